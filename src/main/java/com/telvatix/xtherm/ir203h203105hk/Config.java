/*
 * Holds one fixed tuning value, the USB bandwidth share, behind a static nested accessor.
 */
package com.telvatix.xtherm.ir203h203105hk;

public class Config {

    public static class BandWidthPhoneType {

        /**
         * The share of the USB bandwidth that the camera asks for: the whole of it.
         */
        public static float get_band_width() {
            return 1.0f;
        }
    }
}
