/*
 * Reads the stored image settings from one private preferences file, each with a default when its
 * key is absent; nothing here writes them.
 */
package com.telvatix.xtherm.ir203h203105hk.helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.energy.iruvc.utils.CommonParams;

/**
 * The saved settings. init must run before IRUUVCHelper is made.
 */
public class IRUShareHelper {
    /**
     * Null until init runs, so any getter called earlier throws NullPointerException.
     */
    private static SharedPreferences sPreferences;

    public static void init(Context context) {
        sPreferences = context.getSharedPreferences("iru_settings", Context.MODE_PRIVATE);
    }

    public static CommonParams.PseudoColorType getPalette() {
        // A stored name that is not a PseudoColorType constant makes valueOf throw
        // IllegalArgumentException.
        return CommonParams.PseudoColorType.valueOf(
                sPreferences.getString("palette", CommonParams.PseudoColorType.WHITE_HOT.name()));
    }

    public static int getBrightness() {
        return sPreferences.getInt("brightness", 50);
    }

    public static int getContrast() {
        return sPreferences.getInt("contrast", 50);
    }

    public static int getNoise() { // 0, 33, 66 或 100
        return sPreferences.getInt("noise", 33);
    }
}
