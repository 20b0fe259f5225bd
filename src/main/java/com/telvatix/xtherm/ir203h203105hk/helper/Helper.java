/*
 * Debug logging under one tag, and hex formatting of byte arrays.
 */
package com.telvatix.xtherm.ir203h203105hk.helper;

import android.util.Log;

public class Helper {
    private static final String TAG = "IRUHelper";

    public static void show(String msg) {
        Log.d(TAG, msg);
    }

    public static String getBytesHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Negative bytes print unsigned, so {1, -1} gives 01FF.
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }
}
