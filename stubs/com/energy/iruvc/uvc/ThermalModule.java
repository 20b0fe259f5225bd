package com.energy.iruvc.uvc;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the camera module itself (the device behind the USB camera): its serial number, its
 * OEM area (erased to 0xFF), its registers, a NUC table per gain and the frame it sees. Tests and
 * tries set its contents with their own calls; nothing in the app writes its OEM area.
 */
public class ThermalModule {
    /**
     * The module on the USB bus: a camera built from now on talks to it.
     */
    public static ThermalModule current = new ThermalModule();

    public byte[] serialNumber = "0123456789ABCDEF".getBytes();
    public final byte[] oem = new byte[1024];
    public final Map<String, Integer> registers = new ConcurrentHashMap<>();
    public short[] nucTableHigh = new short[256];
    public short[] nucTableLow = new short[256];
    /**
     * One 256x384 frame of two-byte pixels: the picture half on top (luminance first), the
     * temperature half below. The picture is a ramp from 0 on the left to 255 on the right.
     */
    public volatile byte[] frame = new byte[256 * 384 * 2];
    public final AtomicInteger bUpdates = new AtomicInteger();

    public ThermalModule() {
        Arrays.fill(oem, (byte) 0xFF);
        Arrays.fill(nucTableHigh, (short) 2);
        Arrays.fill(nucTableLow, (short) 1);
        for (int i = 0; i < 256 * 192; i++) {
            frame[i * 2] = (byte) (i % 256);
        }
    }
}
