package com.energy.iruvc.uvc;

/**
 * Stand-in for the camera SDK's camera types.
 */
public enum UVCType {
    USB_UVC
}
