package com.energy.iruvc.uvc;

/**
 * Stand-in for the camera SDK's camera builder.
 */
public class ConcreateUVCBuilder {
    private UVCType mUVCType;

    public ConcreateUVCBuilder setUVCType(UVCType uvcType) {
        this.mUVCType = uvcType;
        return this;
    }

    public UVCCamera build() {
        return new UVCCamera(mUVCType);
    }
}
