package com.energy.iruvc.usb;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the camera SDK's USB monitor, over Android's UsbManager: while registered it reports
 * attached and detached devices, asks for permission and opens a device once it is granted.
 */
public class USBMonitor {
    private static final String ACTION_USB_PERMISSION = "com.energy.iruvc.USB_PERMISSION";
    private final Context mContext;
    private final UsbManager mUsbManager;
    private final OnDeviceConnectListener mOnDeviceConnectListener;
    private final Map<String, UsbControlBlock> mCtrlBlocks = new HashMap<>();
    private BroadcastReceiver mUsbReceiver;

    public USBMonitor(Context context, OnDeviceConnectListener onDeviceConnectListener) {
        this.mContext = context;
        this.mUsbManager = (UsbManager) context.getSystemService(Context.USB_SERVICE);
        this.mOnDeviceConnectListener = onDeviceConnectListener;
    }

    /**
     * Devices that are already attached are reported through onAttach at once.
     */
    public void register() {
        mUsbReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                if (ACTION_USB_PERMISSION.equals(intent.getAction())) {
                    boolean granted = intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false);
                    mOnDeviceConnectListener.onGranted(device, granted);
                    if (granted) {
                        connect(device);
                    } else {
                        mOnDeviceConnectListener.onCancel(device);
                    }
                } else if (UsbManager.ACTION_USB_DEVICE_ATTACHED.equals(intent.getAction())) {
                    mOnDeviceConnectListener.onAttach(device);
                } else {
                    UsbControlBlock ctrlBlock = mCtrlBlocks.remove(device.getDeviceName());
                    if (ctrlBlock != null) {
                        mOnDeviceConnectListener.onDisconnect(device, ctrlBlock);
                        ctrlBlock.mConnection.close();
                    }
                    mOnDeviceConnectListener.onDettach(device);
                }
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_USB_PERMISSION);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        mContext.registerReceiver(mUsbReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        for (UsbDevice device : mUsbManager.getDeviceList().values()) {
            mOnDeviceConnectListener.onAttach(device);
        }
    }

    public void unregister() {
        mContext.unregisterReceiver(mUsbReceiver);
        mUsbReceiver = null;
    }

    public boolean isRegistered() {
        return mUsbReceiver != null;
    }

    /**
     * Connects at once when permission is held; else the answer to UsbManager's question connects.
     */
    public void requestPermission(UsbDevice device) {
        if (mUsbManager.hasPermission(device)) {
            connect(device);
        } else {
            Intent intent = new Intent(ACTION_USB_PERMISSION).setPackage(mContext.getPackageName());
            mUsbManager.requestPermission(device, PendingIntent.getBroadcast(mContext, 0, intent, PendingIntent.FLAG_MUTABLE));
        }
    }

    private void connect(UsbDevice device) {
        UsbControlBlock ctrlBlock = new UsbControlBlock(device, mUsbManager.openDevice(device));
        mCtrlBlocks.put(device.getDeviceName(), ctrlBlock);
        mOnDeviceConnectListener.onConnect(device, ctrlBlock, true);
    }

    public interface OnDeviceConnectListener {
        void onAttach(UsbDevice device);

        void onConnect(UsbDevice device, UsbControlBlock ctrlBlock, boolean createNew);

        void onDisconnect(UsbDevice device, UsbControlBlock ctrlBlock);

        void onDettach(UsbDevice device);

        void onCancel(UsbDevice device);

        void onGranted(UsbDevice device, boolean granted);
    }

    public static class UsbControlBlock {
        private final UsbDevice mDevice;
        private final UsbDeviceConnection mConnection;

        UsbControlBlock(UsbDevice device, UsbDeviceConnection connection) {
            this.mDevice = device;
            this.mConnection = connection;
        }

        public UsbDevice getDevice() {
            return mDevice;
        }
    }
}
