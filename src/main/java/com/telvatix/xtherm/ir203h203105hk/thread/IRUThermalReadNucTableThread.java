/*
 * load packs the command channel and the current gain; readNucTable sets the listener and starts
 * the thread, once per object. run reports onReadNuctable and stores the tables for both gains in
 * IRUUVCHelper's static fields, where later gain switches find them. It then builds a correction
 * handle from the current gain's table and always passes that handle to onReadNuctableDone, even
 * when the camera closed in the meantime.
 */
package com.telvatix.xtherm.ir203h203105hk.thread;

import com.energy.iruvc.ircmd.IRCMD;
import com.energy.iruvc.ircmd.IRCMDType;
import com.energy.iruvc.ircmd.IRUtils;
import com.energy.iruvc.utils.CommonParams;
import com.telvatix.xtherm.ir203h203105hk.helper.IRUUVCHelper;
import com.telvatix.xtherm.ir203h203105hk.listener.OnThermalNucTableListener;

/**
 * Reads the camera's NUC tables for both gains into IRUUVCHelper, then makes the
 * temperature-correction handle from the table of the current gain.
 */
public class IRUThermalReadNucTableThread extends Thread {
    private IRCMD mIRCMD;
    private CommonParams.GainStatus mGainStatus;
    private OnThermalNucTableListener mOnThermalNucTableListener;

    public static IRUThermalReadNucTableThread load(IRCMD ircmd, CommonParams.GainStatus gainStatus) {
        IRUThermalReadNucTableThread thread = new IRUThermalReadNucTableThread();
        thread.mIRCMD = ircmd;
        thread.mGainStatus = gainStatus;
        return thread;
    }

    public void readNucTable(OnThermalNucTableListener onThermalNucTableListener) {
        this.mOnThermalNucTableListener = onThermalNucTableListener;
        start();
    }

    @Override
    public void run() {
        mOnThermalNucTableListener.onReadNuctable();
        IRUUVCHelper.nuc_table_high = mIRCMD.readNucTable(CommonParams.GainStatus.HIGH_GAIN);
        IRUUVCHelper.nuc_table_low = mIRCMD.readNucTable(CommonParams.GainStatus.LOW_GAIN);
        // The handle is built before the open check, so it exists in both outcomes and ownership
        // always passes to the listener.
        long tempinfo = IRUtils.initTemperatureCorrection(IRCMDType.USB_IR_256_384,
                mGainStatus == CommonParams.GainStatus.HIGH_GAIN ? IRUUVCHelper.nuc_table_high : IRUUVCHelper.nuc_table_low);
        // 读表期间设备已释放：丢弃读到的表，句柄由 onReadNuctableDone 释放
        if (!mOnThermalNucTableListener.onThermalOpened()) {
            IRUUVCHelper.nuc_table_high = null;
            IRUUVCHelper.nuc_table_low = null;
        }
        // The second argument is always true from this thread.
        mOnThermalNucTableListener.onReadNuctableDone(tempinfo, true);
    }
}
