package com.energy.iruvc.utils;

/**
 * Stand-in for the camera SDK's parameter types: only the constants and values that the app uses.
 */
public class CommonParams {

    public enum GainStatus {
        LOW_GAIN, HIGH_GAIN
    }

    /**
     * The palettes that the render thread has colour tables for.
     */
    public enum PseudoColorType {
        WHITE_HOT, BLACK_HOT, IRON
    }

    public enum DeviceInfoType {
        DEV_INFO_GET_SN
    }

    public enum ProductType {
        TC1_C
    }

    public enum UpdateOOCOrBType {
        B_UPDATE
    }

    public enum PropTPDParams {
        TPD_PROP_DISTANCE, TPD_PROP_TU, TPD_PROP_TA, TPD_PROP_EMS, TPD_PROP_TAU, TPD_PROP_GAIN_SEL
    }

    public interface PropTPDParamsValue {
        class NumberType implements PropTPDParamsValue {
            public final String value;

            public NumberType(String value) {
                this.value = value;
            }
        }
    }

    public enum PropImageParams {
        IMAGE_PROP_LEVEL_BRIGHTNESS, IMAGE_PROP_LEVEL_CONTRAST, IMAGE_PROP_LEVEL_TNR, IMAGE_PROP_LEVEL_SNR,
        IMAGE_PROP_LEVEL_DDE, IMAGE_PROP_ONOFF_AGC
    }

    /**
     * A value is a NumberType, a level (its ordinal, 0-3) or a switch (OFF 0, ON 1).
     */
    public interface PropImageParamsValue {
        class NumberType implements PropImageParamsValue {
            public final String value;

            public NumberType(String value) {
                this.value = value;
            }
        }

        enum StatusSwith implements PropImageParamsValue {
            OFF, ON
        }

        enum TNRType implements PropImageParamsValue {
            TNR_0, TNR_1, TNR_2, TNR_3
        }

        enum SNRType implements PropImageParamsValue {
            SNR_0, SNR_1, SNR_2, SNR_3
        }

        enum DDEType implements PropImageParamsValue {
            DDE_0, DDE_1, DDE_2, DDE_3
        }
    }
}
