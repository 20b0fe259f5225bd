/*
 * Drives one USB thermal camera through its whole session, from attach to release. USBMonitor
 * reports an attach, and the helper requests permission. onConnect then opens the UVC camera and
 * its IRCMD command channel, checks the device, reads the gain, applies image and temperature
 * parameters, and starts a worker thread that reads the NUC table. When that thread reports back
 * through onReadNuctableDone, the helper stores the temperature-correction handle and starts
 * preview. Frames then flow through onFrame into a render thread that is created on the first
 * frame. releaseUVCThermal tears down every object and clears mOpenDevice; most other methods
 * check that flag before they act.
 */
package com.telvatix.xtherm.ir203h203105hk.helper;

import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;

import com.energy.iruvc.ircmd.ConcreteIRCMDBuilder;
import com.energy.iruvc.ircmd.IRCMD;
import com.energy.iruvc.ircmd.IRCMDType;
import com.energy.iruvc.ircmd.IRUtils;
import com.energy.iruvc.usb.USBMonitor;
import com.energy.iruvc.utils.CommonParams;
import com.energy.iruvc.utils.IFrameCallback;
import com.energy.iruvc.uvc.ConcreateUVCBuilder;
import com.energy.iruvc.uvc.UVCCamera;
import com.energy.iruvc.uvc.UVCType;
import com.telvatix.xtherm.ir203h203105hk.Config;
import com.telvatix.xtherm.ir203h203105hk.bean.UVCSize;
import com.telvatix.xtherm.ir203h203105hk.listener.FragmentSelectInterFace;
import com.telvatix.xtherm.ir203h203105hk.listener.OnGainChangeListener;
import com.telvatix.xtherm.ir203h203105hk.listener.OnThermalConnectListener;
import com.telvatix.xtherm.ir203h203105hk.listener.OnThermalNucTableListener;
import com.telvatix.xtherm.ir203h203105hk.listener.OnThermalRenderListener;
import com.telvatix.xtherm.ir203h203105hk.thread.IRUThermalGainChangeThread;
import com.telvatix.xtherm.ir203h203105hk.thread.IRUThermalReadNucTableThread;
import com.telvatix.xtherm.ir203h203105hk.thread.IRUThermalRenderThread;

public class IRUUVCHelper implements USBMonitor.OnDeviceConnectListener, IFrameCallback, OnThermalNucTableListener, OnGainChangeListener {
    private USBMonitor mUSBMonitor;
    private UVCCamera mUVCCamera;
    private IRCMD mIRCMD;
    private UVCSize mUVCSize;
    private Context mContext;
    /**
     * Created only by the first getInstance call, so the Context passed on later calls is ignored.
     */
    private static IRUUVCHelper instance;
    /**
     * Overwritten on every getInstance call, so the most recent caller's interface wins.
     */
    private static FragmentSelectInterFace fragmentSelectInterFace;
    private OnThermalRenderListener mOnThermalRenderListener;
    private IRUThermalRenderThread mIRUThermalRenderThread;
    private OnThermalConnectListener mOnThermalConnectListener;
    private CommonParams.GainStatus mGainStatus;
    public static short[] nuc_table_high; // 高增益的NUC数据
    public static short[] nuc_table_low; // 低增益的NUC数据
    /**
     * Temperature-correction handle, where 0 means none is held. Whatever handle is held here is
     * freed in releaseUVCThermal together with tempinfo_read, and setTempGain hands it to the gain
     * thread.
     */
    private long tempinfo = 0;
    private boolean tempinfo_read = false;
    /**
     * True from a successful camera open until releaseUVCThermal. It stops a second device from
     * being opened and gates every property getter and setter.
     */
    private boolean mOpenDevice = false;
    /**
     * Read from IRUShareHelper when the helper is constructed, and used for each render thread
     * created later.
     */
    private CommonParams.PseudoColorType mPaletteType = IRUShareHelper.getPalette();

    private IRUUVCHelper(Context context) {
        this.mContext = context;
        // Passing this as the listener routes USB events to onAttach, onConnect and onDettach, but
        // only after registerDeviceListener has registered the monitor.
        this.mUSBMonitor = new USBMonitor(mContext, this);
    }

    public static IRUUVCHelper getInstance(Context context, FragmentSelectInterFace fixFragmentSelectInterFace) {
        if (instance == null) {
            instance = new IRUUVCHelper(context);
        }
        fragmentSelectInterFace = fixFragmentSelectInterFace;
        return instance;
    }

    @Override
    public void onAttach(UsbDevice device) {
        // Ignored while a device is already open or the device fails isThermalDevice.
        // mOnThermalConnectListener is used without a null check, so it must be set before a
        // device attaches.
        if (!mOpenDevice && isThermalDevice(device)) {
            mOnThermalConnectListener.onAttach();
            mUSBMonitor.requestPermission(device);
        }
        Helper.show("onAttach...");
    }

    @Override
    public void onConnect(UsbDevice device, USBMonitor.UsbControlBlock ctrlBlock, boolean createNew) {
        if (!mOpenDevice && isThermalDevice(device)) {
            Helper.show("正在连接中...");
            mOnThermalConnectListener.onConnecThermal();
            // openThermalDevice assigns mUVCCamera, mIRCMD and mUVCSize even when the open fails,
            // which is why both failure branches call releaseUVCThermal.
            mOpenDevice = openThermalDevice(ctrlBlock);
            if (mOpenDevice) {
                // Order matters here. mOpenDevice is already true, which setPropTPDParams
                // requires, and preview is not started now but in onReadNuctableDone once the NUC
                // thread finishes.
                if (checkDevice()) {
                    mUVCCamera.setUSBPreviewSize(mUVCSize.f_w, mUVCSize.f_h);
                    readUVCCameraInfo();
                    setPropTPDParams(); // 初始化几个基础属性参数
                    IRUThermalReadNucTableThread.load(mIRCMD, mGainStatus).readNucTable(this); // 开启工作线程去读内部nuc数据
                } else {
                    mOnThermalConnectListener.onOpenThermal(false);
                    Helper.show("设备验证错误，打开失败");
                    releaseUVCThermal();
                }
            } else {
                mOnThermalConnectListener.onOpenThermal(false);
                Helper.show("设备通讯错误，打开失败");
                releaseUVCThermal(); // 现在是上了usb权限，但是握手失败
            }
        }
    }

    @Override
    public void onDisconnect(UsbDevice device, USBMonitor.UsbControlBlock ctrlBlock) {
    }

    @Override
    public void onDettach(UsbDevice device) {
        Helper.show("onDettach");
        // Only the open thermal device triggers release; detaching any other USB device leaves the
        // session running.
        if (mOpenDevice && isThermalDevice(device)) {
            releaseUVCThermal();
        }
    }

    @Override
    public void onCancel(UsbDevice device) {

    }

    @Override
    public void onGranted(UsbDevice device, boolean granted) {

    }

    @Override
    public void onFrame(byte[] data) {
        // Frames shorter than mUVCSize.getFrameSize() are dropped silently, and so is a null
        // array.
        if (data == null || data.length < mUVCSize.getFrameSize()) {
            return;
        }
        // The render thread is built lazily on the first full frame, after a B update is sent.
        // Because releaseUVCThermal nulls it, every new session gets a fresh thread that uses the
        // current palette.
        if (mIRUThermalRenderThread == null) {
            whenShutRefresh();
            mIRUThermalRenderThread = IRUThermalRenderThread.load(mPaletteType, mUVCSize);
            mIRUThermalRenderThread.render(mOnThermalRenderListener);
        }
        mIRUThermalRenderThread.pushFrame(data);
    }

    @Override
    public void onReadNuctable() {
        if (mOnThermalConnectListener != null) {
            mOnThermalConnectListener.onReadNuctable();
        }
    }

    @Override
    public void onReadNuctableDone(long tempinfo, boolean tempinfo_read) {
        if (mOnThermalConnectListener != null) {
            mOnThermalConnectListener.onReadNuctableDone();
        }
        // If the device was released while the table was being read, the handle is freed, not
        // stored, and preview is not started.
        if (!mOpenDevice) {
            if (tempinfo != 0) {
                IRUtils.releaseTemperatureCorrection(IRCMDType.USB_IR_256_384, tempinfo, tempinfo_read);
            }
            return;
        }
        // From here the helper owns the handle, and it is freed in releaseUVCThermal unless
        // setTempGain passes it on first.
        this.tempinfo = tempinfo;
        this.tempinfo_read = tempinfo_read;
        // If preview fails to start, mOpenDevice becomes false before releaseUVCThermal runs, and
        // the listener is told the open failed.
        mOpenDevice = startUVCThermalPreview();
        if (!mOpenDevice) {
            releaseUVCThermal();
            mOnThermalConnectListener.onOpenThermal(false);
            Helper.show("启动预览错误，打开失败");
        } else {
            Helper.show("启动预览成功");
            mOnThermalConnectListener.onOpenThermal(true);
        }
    }

    @Override
    public boolean onThermalOpened() {
        // Exposes the open flag through the listener interface this class implements.
        return mOpenDevice;
    }

    @Override
    public void onChangeing() {
        mOnThermalConnectListener.onGainChangeing();
    }

    @Override
    public void onChanged(long tempinfo, CommonParams.GainStatus gainStatus) {
        // The gain thread delivers a fresh handle to replace the one setTempGain zeroed. Its read
        // flag is reset to false, and the new gain is reported to the listener.
        mOnThermalConnectListener.onGainChanged();
        this.tempinfo = tempinfo;
        this.tempinfo_read = false;
        this.mGainStatus = gainStatus;
        mOnThermalConnectListener.onThermalGain(this.mGainStatus);
    }

    public int whenShutRefresh() {
        // Returns -1 when no IRCMD exists; otherwise it returns the SDK's result for the B update.
        return mIRCMD != null ? mIRCMD.updateOOCOrB(CommonParams.UpdateOOCOrBType.B_UPDATE) : -1;
    }

    public void setTempGain(CommonParams.GainStatus gainStatus) {
        if (mIRCMD != null) {
            // The current handle and read flag go to the gain thread. Zeroing tempinfo right after
            // means releaseUVCThermal will not free that handle while the thread holds it.
            IRUThermalGainChangeThread gainChangeThread = IRUThermalGainChangeThread.load(mIRCMD, gainStatus, tempinfo, this.tempinfo_read);
            tempinfo = 0; // 新值在OnGainChangeListener.onChanged回调中赋值
            gainChangeThread.changeGain(this);
        }
    }

    public void setPalette(CommonParams.PseudoColorType paletteType) {
        // Stored for render threads created later and applied at once to the running thread, if
        // there is one.
        this.mPaletteType = paletteType;
        if (mIRUThermalRenderThread != null) {
            mIRUThermalRenderThread.setPalette(this.mPaletteType);
        }
    }

    public long getThermalTempinfo() {
        return tempinfo;
    }

    public CommonParams.GainStatus getGainStatus() {
        return mGainStatus;
    }

    public UVCSize getUVCSize() {
        return mUVCSize;
    }

    public IRCMD getIRCMD() {
        return mIRCMD;
    }

    public void setOnThermalRenderListener(OnThermalRenderListener onThermalRenderListener) {
        this.mOnThermalRenderListener = onThermalRenderListener;
    }

    public void setOnThermalConnectListener(OnThermalConnectListener onThermalConnectListener) {
        this.mOnThermalConnectListener = onThermalConnectListener;
    }

    public void registerDeviceListener() {
        // Guarded by isRegistered, so repeated calls register only once; unregisterDeviceListener
        // works the same way.
        if (!mUSBMonitor.isRegistered()) {
            mUSBMonitor.register();
        }
    }

    public void unregisterDeviceListener() {
        if (mUSBMonitor.isRegistered()) {
            mUSBMonitor.unregister();
        }
    }

    private boolean checkDevice() {
        // Returns true without any check when no IRCMD exists.
        if (mIRCMD == null) {
            return true;
        }
        // 读取sn号并加密
        byte[] pSN = new byte[16];
        for (int i = 0; i < pSN.length; i++) {
            pSN[i] = 0;
        }
        // Reads the serial into a 16-byte buffer, repeating until the first byte is non-zero. The
        // OEM read below uses the same loop on a 1024-byte buffer.
        while (pSN[0] == 0) {
            mIRCMD.getDeviceInfo(CommonParams.DeviceInfoType.DEV_INFO_GET_SN, pSN);
            Helper.show("SN二进制：" + Helper.getBytesHex(pSN));
        }
        String sn = new String(pSN);
        Helper.show("SN：" + sn);
        // SN加密
        String enSN = AesHelper.encrypt(sn, "YOUR_AES_KEY");
        byte[] pReadBuffer = new byte[1024];
        for (int i = 0; i < pReadBuffer.length; i++) {
            pReadBuffer[i] = 0;
        }
        while (pReadBuffer[0] == 0) {
            mIRCMD.oemRead(CommonParams.ProductType.TC1_C, pReadBuffer);
        }
        Helper.show("密文：" + new String(pReadBuffer));
        // The check passes only when the AES-encrypted serial occurs anywhere inside the OEM data
        // as text. A null or empty ciphertext fails it.
        return enSN != null && !enSN.isEmpty() && new String(pReadBuffer).indexOf(enSN) >= 0;
    }

    private void readUVCCameraInfo() {
        if (mUVCCamera == null || mIRCMD == null) {
            return;
        }
        // 读取增益模式
        int[] gain_sel = new int[1];
        mIRCMD.getPropTPDParams(CommonParams.PropTPDParams.TPD_PROP_GAIN_SEL, gain_sel);
        Helper.show("增益模式：" + gain_sel[0]);
        // A gain selector of 1 means high gain, and any other value falls back to low gain. The
        // result is stored in mGainStatus and reported to the listener.
        if (gain_sel[0] == 1) {
            mGainStatus = CommonParams.GainStatus.HIGH_GAIN;
        } else {
            mGainStatus = CommonParams.GainStatus.LOW_GAIN;
        }
        mOnThermalConnectListener.onThermalGain(this.mGainStatus);
    }

    private void setPropTPDParams() {
        // Runs during onConnect just after mOpenDevice is set. Each temperature parameter is sent
        // as a decimal string through NumberType. Brightness, contrast and noise come as stored
        // percentages that the setters convert to device values.
        if (mIRCMD != null && mOpenDevice) {
            // 一些温度相关参数
            // 目标距离
            int distance = 32;
            mIRCMD.setPropTPDParams(
                    CommonParams.PropTPDParams.TPD_PROP_DISTANCE,
                    new CommonParams.PropTPDParamsValue.NumberType(String.valueOf(distance)));
            int emiss = 128; // 发射率
            mIRCMD.setPropTPDParams(
                    CommonParams.PropTPDParams.TPD_PROP_TU,
                    new CommonParams.PropTPDParamsValue.NumberType(String.valueOf(300)));
            // 环境温度
            int ta = 300;
            mIRCMD.setPropTPDParams(
                    CommonParams.PropTPDParams.TPD_PROP_TA,
                    new CommonParams.PropTPDParamsValue.NumberType(String.valueOf(ta)));
            mIRCMD.setPropTPDParams(
                    CommonParams.PropTPDParams.TPD_PROP_EMS,
                    new CommonParams.PropTPDParamsValue.NumberType(String.valueOf(emiss)));
            mIRCMD.setPropTPDParams(
                    CommonParams.PropTPDParams.TPD_PROP_TAU,
                    new CommonParams.PropTPDParamsValue.NumberType(String.valueOf(128)));
            // 设置亮度参数
            setBrightness(IRUShareHelper.getBrightness());
            // 设置对比度参数
            setContrast(IRUShareHelper.getContrast());
            // TNR、SNR
            setNoise(IRUShareHelper.getNoise());
            setContrast(IRUShareHelper.getContrast());
            setAGC(true);
        }
    }

    private boolean setAGC(boolean onOff) {
        if (mIRCMD != null && mOpenDevice) {
            // Maps the boolean to the ON or OFF switch value; nothing is sent unless the device is
            // open.
            mIRCMD.setPropImageParams(CommonParams.PropImageParams.IMAGE_PROP_ONOFF_AGC,
                    onOff ? CommonParams.PropImageParamsValue.StatusSwith.ON : CommonParams.PropImageParamsValue.StatusSwith.OFF);
        }
        return false;
    }

    public int getBrightness() {
        if (mIRCMD != null && mOpenDevice) {
            int[] brightness = new int[1];
            mIRCMD.getPropImageParams(CommonParams.PropImageParams.IMAGE_PROP_LEVEL_BRIGHTNESS, brightness);
            // Converts the device's 0-255 level to a percentage. For example, 128 gives
            // 128/255*100 = 50.2, which rounds to 50. Returns -1 when no device is open.
            return Math.round((float) brightness[0] / 255 * 100);
        }
        return -1;
    }

    public boolean setBrightness(int percent) { // 0-100
        // The range is checked before the open state, so values outside 0-100 return false even
        // with a device open.
        if (percent < 0 || percent > 100) {
            return false;
        }
        if (mIRCMD != null && mOpenDevice) {
            // For example, 50 percent gives 0.5*255 = 127.5, which rounds to 128; reading 128 back
            // gives 50.
            int t = Math.round((float) percent / 100 * 255); // 设定范围是0-255
            mIRCMD.setPropImageParams(
                    CommonParams.PropImageParams.IMAGE_PROP_LEVEL_BRIGHTNESS, new CommonParams.PropImageParamsValue.NumberType(String.valueOf(t)));
            return true;
        }
        return false;
    }

    public int getContrast() {
        if (mIRCMD != null && mOpenDevice) {
            // 读取对比度参数 范围：0-255
            int[] contrast = new int[1];
            mIRCMD.getPropImageParams(CommonParams.PropImageParams.IMAGE_PROP_LEVEL_CONTRAST, contrast);
            // Because of rounding, a round trip can move the raw value by one: raw 200 reads as
            // 78, and setting 78 writes 198.9, rounded to 199.
            return Math.round((float) contrast[0] / 255 * 100);
        }
        return -1;
    }

    public boolean setContrast(int percent) {
        if (percent < 0 || percent > 100) {
            return false;
        }
        if (mIRCMD != null && mOpenDevice) {
            int t = Math.round((float) percent / 100 * 255); // 设定范围是0-255
            mIRCMD.setPropImageParams(
                    CommonParams.PropImageParams.IMAGE_PROP_LEVEL_CONTRAST, new CommonParams.PropImageParamsValue.NumberType(String.valueOf(t)));
            return true;
        }
        return false;
    }

    public int getNoise() {
        if (mIRCMD != null && mOpenDevice) {
            int[] noise = new int[1];
            mIRCMD.getPropImageParams(CommonParams.PropImageParams.IMAGE_PROP_LEVEL_TNR, noise);
            // Device levels 0-3 map to 0, 33, 66 and 100 percent, and any other level reads as 0.
            switch (noise[0]) {
                case 0:
                    return 0;
                case 1:
                    return 33;
                case 2:
                    return 66;
                case 3:
                    return 100;
                default:
                    return 0;
            }
        }
        return -1;
    }

    public boolean setNoise(int percent) {
        if (percent < 0 || percent > 100) {
            return false;
        }
        if (mIRCMD != null && mOpenDevice) {
            CommonParams.PropImageParamsValue.TNRType tnrType = CommonParams.PropImageParamsValue.TNRType.TNR_0;
            CommonParams.PropImageParamsValue.SNRType snrType = CommonParams.PropImageParamsValue.SNRType.SNR_0;
            // Only the exact values 0, 33, 66 and 100 select a level; any other in-range value,
            // such as 50, falls to level 0. TNR and SNR are always set to the same level, though
            // getNoise reads back only TNR.
            switch (percent) {
                case 0:
                    tnrType = CommonParams.PropImageParamsValue.TNRType.TNR_0;
                    snrType = CommonParams.PropImageParamsValue.SNRType.SNR_0;
                    break;
                case 33:
                    tnrType = CommonParams.PropImageParamsValue.TNRType.TNR_1;
                    snrType = CommonParams.PropImageParamsValue.SNRType.SNR_1;
                    break;
                case 66:
                    tnrType = CommonParams.PropImageParamsValue.TNRType.TNR_2;
                    snrType = CommonParams.PropImageParamsValue.SNRType.SNR_2;
                    break;
                case 100:
                    tnrType = CommonParams.PropImageParamsValue.TNRType.TNR_3;
                    snrType = CommonParams.PropImageParamsValue.SNRType.SNR_3;
                    break;
                default:
                    tnrType = CommonParams.PropImageParamsValue.TNRType.TNR_0;
                    snrType = CommonParams.PropImageParamsValue.SNRType.SNR_0;
                    break;
            }
            mIRCMD.setPropImageParams(CommonParams.PropImageParams.IMAGE_PROP_LEVEL_TNR, tnrType);
            mIRCMD.setPropImageParams(CommonParams.PropImageParams.IMAGE_PROP_LEVEL_SNR, snrType);
            return true;
        }
        return false;
    }

    public int getDetail() {
        if (mIRCMD != null && mOpenDevice) {
            int[] detail = new int[1];
            mIRCMD.getPropImageParams(CommonParams.PropImageParams.IMAGE_PROP_LEVEL_DDE, detail);
            // Same mapping as getNoise: DDE levels 0-3 become 0, 33, 66 and 100, and anything else
            // reads as 0.
            switch (detail[0]) {
                case 0:
                    return 0;
                case 1:
                    return 33;
                case 2:
                    return 66;
                case 3:
                    return 100;
                default:
                    return 0;
            }
        }
        return -1;
    }

    public boolean setDetail(int percent) {
        if (percent < 0 || percent > 100) {
            return false;
        }
        if (mIRCMD != null && mOpenDevice) {
            CommonParams.PropImageParamsValue.DDEType ddeType = CommonParams.PropImageParamsValue.DDEType.DDE_0;
            // As in setNoise, percentages other than 0, 33, 66 and 100 fall back to DDE_0.
            switch (percent) {
                case 0:
                    ddeType = CommonParams.PropImageParamsValue.DDEType.DDE_0;
                    break;
                case 33:
                    ddeType = CommonParams.PropImageParamsValue.DDEType.DDE_1;
                    break;
                case 66:
                    ddeType = CommonParams.PropImageParamsValue.DDEType.DDE_2;
                    break;
                case 100:
                    ddeType = CommonParams.PropImageParamsValue.DDEType.DDE_3;
                    break;
                default:
                    ddeType = CommonParams.PropImageParamsValue.DDEType.DDE_0;
                    break;
            }
            mIRCMD.setPropImageParams(CommonParams.PropImageParams.IMAGE_PROP_LEVEL_DDE, ddeType);
            return true;
        }
        return false;
    }

    private boolean isThermalDevice(UsbDevice device) {
        if (device == null) {
            return false;
        }
        // A device qualifies only with class USB_CLASS_MISC, subclass 2, and one of the four
        // product IDs listed below. Null returns false.
        if (device.getDeviceClass() != UsbConstants.USB_CLASS_MISC || device.getDeviceSubclass() != 2) {
            return false;
        }
        int productId = device.getProductId();
        Helper.show("设备productId = " + productId);
        if (productId == 0x5840 || productId == 0x3901 || productId == 0x5830 || productId == 0x5838) {
            return true;
        }
        return false;
    }

    private boolean openThermalDevice(USBMonitor.UsbControlBlock ctrlBlock) {
        mUVCCamera = new ConcreateUVCBuilder().setUVCType(UVCType.USB_UVC).build();
        mUVCCamera.setDefaultBandwidth(Config.BandWidthPhoneType.get_band_width());
        // The IRCMD is bound to the camera's native pointer, so commands go through the same
        // camera object. The frame size is fixed at 256x384 for every device this accepts.
        mIRCMD = new ConcreteIRCMDBuilder().setIrcmdType(IRCMDType.USB_IR_256_384).setIdCamera(mUVCCamera.getNativePtr()).build();
        mUVCSize = UVCSize.create(256, 384);
        // An openUVCCamera result of 0 counts as success, and any other value as failure.
        return mUVCCamera.openUVCCamera(ctrlBlock) == 0;
    }

    private boolean startUVCThermalPreview() {
        if (mUVCCamera == null) {
            return false;
        }
        // Setting the open status lets releaseUVCThermal know it must stop preview. The frame
        // callback makes onFrame receive data once preview starts, and a return of 0 from
        // onStartPreview means success.
        mUVCCamera.setOpenStatus(true);
        mUVCCamera.setFrameCallback(this);
        return mUVCCamera.onStartPreview() == 0;
    }

    /**
     * 释放UVCCamera相关连接
     */
    public void releaseUVCThermal() {
        if (mUVCCamera != null) {
            // Preview is stopped only if the open status was set, and the callback is cleared
            // before the preview is destroyed so no further onFrame calls arrive.
            if (mUVCCamera.getOpenStatus()) {
                mUVCCamera.onStopPreview();
            }
            mUVCCamera.setFrameCallback(null);
            mUVCCamera.onDestroyPreview();
            mUVCCamera = null;
        }
        if (mIRUThermalRenderThread != null) {
            mIRUThermalRenderThread.setOnThermalRenderListener(null); // 先清理监听再停止线程
            mIRUThermalRenderThread.stopRender();
            mIRUThermalRenderThread = null;
        }
        // Called on every release path, including a failed open, so listeners see onCloseThermal
        // even after onOpenThermal(false).
        if (mOnThermalConnectListener != null) {
            mOnThermalConnectListener.onCloseThermal();
        }
        // The handle is freed only while the IRCMD still exists. It is then zeroed so a second
        // release does not free it again.
        if (tempinfo != 0 && mIRCMD != null) {
            IRUtils.releaseTemperatureCorrection(IRCMDType.USB_IR_256_384, tempinfo, tempinfo_read);
            tempinfo = 0;
            tempinfo_read = false;
        }
        mIRCMD = null;
        mUVCSize = null;
        // Clearing the flag and the static NUC tables lets the next attach start a fresh session.
        mOpenDevice = false;
        nuc_table_high = null;
        nuc_table_low = null;
        Helper.show("设备移除");
    }

}
