/*
 * A one-slot mailbox carries frames from pushFrame to run. Each push replaces any frame not yet
 * taken, so a slow renderer drops older frames instead of queueing them. The palette table and the
 * listener are swapped through volatile fields, which run reads once per frame. stopRender
 * interrupts and joins the thread, so no onRender call follows its return.
 */
package com.telvatix.xtherm.ir203h203105hk.thread;

import android.graphics.Bitmap;

import com.energy.iruvc.utils.CommonParams;
import com.telvatix.xtherm.ir203h203105hk.bean.UVCSize;
import com.telvatix.xtherm.ir203h203105hk.listener.OnThermalRenderListener;

/**
 * Turns the newest frame into a Bitmap: the picture half (the first f_h/2 rows, the luminance byte
 * of each two-byte pixel) through the palette's colour table.
 */
public class IRUThermalRenderThread extends Thread {
    private final Object mFrameLock = new Object();
    /**
     * The pending frame, null once taken; guarded by mFrameLock.
     */
    private byte[] mFrame;
    private UVCSize mUVCSize;
    private volatile int[] mColors; // 当前调色板的颜色表
    private volatile OnThermalRenderListener mOnThermalRenderListener;

    public static IRUThermalRenderThread load(CommonParams.PseudoColorType paletteType, UVCSize size) {
        IRUThermalRenderThread thread = new IRUThermalRenderThread();
        thread.mColors = colorTable(paletteType);
        thread.mUVCSize = size;
        return thread;
    }

    public void render(OnThermalRenderListener onThermalRenderListener) {
        this.mOnThermalRenderListener = onThermalRenderListener;
        start();
    }

    /**
     * The array is kept by reference, so bytes rewritten before rendering show in the picture.
     */
    public void pushFrame(byte[] data) {
        synchronized (mFrameLock) {
            mFrame = data;
            mFrameLock.notify();
        }
    }

    public void setPalette(CommonParams.PseudoColorType paletteType) {
        this.mColors = colorTable(paletteType);
    }

    public void setOnThermalRenderListener(OnThermalRenderListener onThermalRenderListener) {
        this.mOnThermalRenderListener = onThermalRenderListener;
    }

    public void stopRender() {
        interrupt();
        try {
            join();
        } catch (InterruptedException ignored) {
        }
    }

    @Override
    public void run() {
        int width = mUVCSize.f_w;
        // For 256 x 384 frames this gives a 256 x 192 picture of 49152 pixels, read from bytes 0,
        // 2, ..., 98302.
        int height = mUVCSize.f_h / 2;
        try {
            while (!isInterrupted()) {
                byte[] frame;
                synchronized (mFrameLock) {
                    // The condition is checked again after every wake-up; an interrupt during wait
                    // ends run through the catch.
                    while (mFrame == null) {
                        mFrameLock.wait();
                    }
                    frame = mFrame;
                    mFrame = null;
                }
                // One palette snapshot per frame, so a setPalette call during a frame never mixes
                // two tables.
                int[] colors = mColors;
                int[] pixels = new int[width * height];
                for (int i = 0; i < pixels.length; i++) {
                    // & 0xFF turns the signed byte into an index from 0 to 255: byte -56 becomes
                    // 200.
                    pixels[i] = colors[frame[i * 2] & 0xFF];
                }
                // Read once, so a listener cleared between the check and the call cannot cause a
                // NullPointerException; with no listener set, the picture is dropped.
                OnThermalRenderListener listener = mOnThermalRenderListener;
                if (listener != null) {
                    listener.onRender(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888));
                }
            }
        } catch (InterruptedException ignored) {
        }
    }

    private static int[] colorTable(CommonParams.PseudoColorType paletteType) {
        int[] colors = new int[256];
        for (int v = 0; v < 256; v++) {
            switch (paletteType) {
                case BLACK_HOT:
                    // v = 200 gives 0xFF373737 here and 0xFFC8C8C8 under white-hot.
                    colors[v] = 0xFF000000 | (255 - v) * 0x010101;
                    break;
                case IRON: // 黑、紫、红、橙到黄
                    // Example: v = 200 gives red 255, green 145, blue 55, which is 0xFFFF9137.
                    colors[v] = 0xFF000000 | Math.min(255, v * 2) << 16 | Math.max(0, v * 2 - 255) << 8 | (v < 128 ? v : 255 - v);
                    break;
                default: // WHITE_HOT
                    colors[v] = 0xFF000000 | v * 0x010101;
                    break;
            }
        }
        return colors;
    }
}
