/*
 * load packs the command channel, the target gain and the current correction handle into a new
 * thread. changeGain sets the listener and then starts the thread, so each object can switch only
 * once; a second start throws IllegalThreadStateException. run reports onChangeing, frees the old
 * handle and writes the gain register. It then builds a new handle from the stored table for that
 * gain, and onChanged hands the handle to the listener together with the gain.
 */
package com.telvatix.xtherm.ir203h203105hk.thread;

import com.energy.iruvc.ircmd.IRCMD;
import com.energy.iruvc.ircmd.IRCMDType;
import com.energy.iruvc.ircmd.IRUtils;
import com.energy.iruvc.utils.CommonParams;
import com.telvatix.xtherm.ir203h203105hk.helper.IRUUVCHelper;
import com.telvatix.xtherm.ir203h203105hk.listener.OnGainChangeListener;

/**
 * Switches the camera's gain, frees the old temperature-correction handle and makes a new one from
 * the NUC table of the new gain.
 */
public class IRUThermalGainChangeThread extends Thread {
    private IRCMD mIRCMD;
    private CommonParams.GainStatus mGainStatus;
    private long mTempinfo;
    private boolean mTempinfoRead;
    private OnGainChangeListener mOnGainChangeListener;

    public static IRUThermalGainChangeThread load(IRCMD ircmd, CommonParams.GainStatus gainStatus, long tempinfo, boolean tempinfo_read) {
        IRUThermalGainChangeThread thread = new IRUThermalGainChangeThread();
        thread.mIRCMD = ircmd;
        thread.mGainStatus = gainStatus;
        thread.mTempinfo = tempinfo;
        thread.mTempinfoRead = tempinfo_read;
        return thread;
    }

    public void changeGain(OnGainChangeListener onGainChangeListener) {
        this.mOnGainChangeListener = onGainChangeListener;
        start();
    }

    @Override
    public void run() {
        mOnGainChangeListener.onChangeing();
        // 0 means there is no handle yet, so nothing is freed.
        if (mTempinfo != 0) {
            IRUtils.releaseTemperatureCorrection(IRCMDType.USB_IR_256_384, mTempinfo, mTempinfoRead);
        }
        // Any status other than HIGH_GAIN is treated as low gain.
        boolean high = mGainStatus == CommonParams.GainStatus.HIGH_GAIN;
        // 1 高增益，0 低增益
        mIRCMD.setPropTPDParams(CommonParams.PropTPDParams.TPD_PROP_GAIN_SEL,
                new CommonParams.PropTPDParamsValue.NumberType(high ? "1" : "0"));
        // Uses the tables the NUC-read thread stored; nothing is read from the camera here.
        long tempinfo = IRUtils.initTemperatureCorrection(IRCMDType.USB_IR_256_384,
                high ? IRUUVCHelper.nuc_table_high : IRUUVCHelper.nuc_table_low);
        mOnGainChangeListener.onChanged(tempinfo, mGainStatus);
    }
}
