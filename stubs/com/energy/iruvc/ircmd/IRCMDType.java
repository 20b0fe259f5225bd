package com.energy.iruvc.ircmd;

/**
 * Stand-in for the camera SDK's command channel types.
 */
public enum IRCMDType {
    USB_IR_256_384
}
