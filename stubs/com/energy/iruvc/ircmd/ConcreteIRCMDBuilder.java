package com.energy.iruvc.ircmd;

import com.energy.iruvc.uvc.UVCCamera;

/**
 * Stand-in for the camera SDK's command channel builder: the channel is bound to the camera whose
 * native pointer it is given.
 */
public class ConcreteIRCMDBuilder {
    private long mIdCamera;

    /**
     * The stand-in speaks one command set only, so the type changes nothing.
     */
    public ConcreteIRCMDBuilder setIrcmdType(IRCMDType ircmdType) {
        return this;
    }

    public ConcreteIRCMDBuilder setIdCamera(long idCamera) {
        this.mIdCamera = idCamera;
        return this;
    }

    public IRCMD build() {
        return new IRCMD(UVCCamera.fromNativePtr(mIdCamera).getModule());
    }
}
