/*
 * Frame dimensions in pixels and the byte length they imply.
 */
package com.telvatix.xtherm.ir203h203105hk.bean;

public class UVCSize {
    public int f_w;
    public int f_h;

    public static UVCSize create(int w, int h) {
        UVCSize size = new UVCSize();
        size.f_w = w;
        size.f_h = h;
        return size;
    }

    /**
     * The bytes of one frame: two bytes a pixel.
     */
    public int getFrameSize() {
        // For example, 256 x 384 gives 196608 bytes.
        return f_w * f_h * 2;
    }
}
