/*
 * A one-method sink for rendered pictures; the home activity posts each one to its UI thread.
 */
package com.telvatix.xtherm.ir203h203105hk.listener;

import android.graphics.Bitmap;

public interface OnThermalRenderListener {
    /**
     * Called on the render thread with each rendered picture.
     */
    void onRender(Bitmap bitmap);
}
