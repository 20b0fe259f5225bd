package com.energy.iruvc.utils;

/**
 * Stand-in for the camera SDK's frame callback: each frame of the preview as raw bytes.
 */
public interface IFrameCallback {
    void onFrame(byte[] data);
}
