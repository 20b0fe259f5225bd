package com.energy.iruvc.ircmd;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the camera SDK's temperature-correction handles: a handle is made from a NUC table,
 * stays live until it is released, and is never 0.
 */
public class IRUtils {
    private static final AtomicLong sNextHandle = new AtomicLong();
    private static final Set<Long> sHandles = ConcurrentHashMap.newKeySet();

    public static long initTemperatureCorrection(IRCMDType type, short[] nucTable) {
        long handle = sNextHandle.incrementAndGet();
        sHandles.add(handle);
        return handle;
    }

    public static void releaseTemperatureCorrection(IRCMDType type, long handle, boolean tempinfoRead) {
        sHandles.remove(handle);
    }

    public static boolean isTemperatureCorrectionLive(long handle) {
        return sHandles.contains(handle);
    }
}
