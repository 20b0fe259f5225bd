package com.energy.iruvc.uvc;

import com.energy.iruvc.usb.USBMonitor;
import com.energy.iruvc.utils.IFrameCallback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the camera SDK's UVC camera: it talks to the current ThermalModule, opens when the
 * control block holds a device, and while previewing hands the module's frame to the frame
 * callback 25 times a second.
 */
public class UVCCamera {
    private static final AtomicLong sNextPtr = new AtomicLong();
    private static final Map<Long, UVCCamera> sCameras = new ConcurrentHashMap<>();
    private final long mNativePtr = sNextPtr.incrementAndGet();
    private final ThermalModule mModule = ThermalModule.current;
    private USBMonitor.UsbControlBlock mCtrlBlock;
    private volatile IFrameCallback mFrameCallback;
    private boolean mOpenStatus;
    private Thread mPreviewThread;

    UVCCamera(UVCType uvcType) {
        sCameras.put(mNativePtr, this);
    }

    public static UVCCamera fromNativePtr(long nativePtr) {
        return sCameras.get(nativePtr);
    }

    public long getNativePtr() {
        return mNativePtr;
    }

    public ThermalModule getModule() {
        return mModule;
    }

    /**
     * The stand-in shares no USB bus, so the bandwidth changes nothing.
     */
    public void setDefaultBandwidth(float bandwidth) {
    }

    public int openUVCCamera(USBMonitor.UsbControlBlock ctrlBlock) {
        if (ctrlBlock == null || ctrlBlock.getDevice() == null) {
            return -1;
        }
        mCtrlBlock = ctrlBlock;
        return 0;
    }

    /**
     * The module sends the one frame size it has, so the size changes nothing.
     */
    public void setUSBPreviewSize(int width, int height) {
    }

    public void setOpenStatus(boolean openStatus) {
        this.mOpenStatus = openStatus;
    }

    public boolean getOpenStatus() {
        return mOpenStatus;
    }

    public void setFrameCallback(IFrameCallback frameCallback) {
        this.mFrameCallback = frameCallback;
    }

    public int onStartPreview() {
        if (mCtrlBlock == null) {
            return -1;
        }
        mPreviewThread = new Thread(() -> {
            try {
                while (!Thread.currentThread().isInterrupted()) {
                    IFrameCallback frameCallback = mFrameCallback;
                    if (frameCallback != null) {
                        frameCallback.onFrame(mModule.frame.clone());
                    }
                    Thread.sleep(40);
                }
            } catch (InterruptedException ignored) {
            }
        });
        mPreviewThread.start();
        return 0;
    }

    public void onStopPreview() {
        if (mPreviewThread != null) {
            mPreviewThread.interrupt();
            try {
                mPreviewThread.join();
            } catch (InterruptedException ignored) {
            }
            mPreviewThread = null;
        }
    }

    public void onDestroyPreview() {
        mCtrlBlock = null;
        sCameras.remove(mNativePtr);
    }
}
