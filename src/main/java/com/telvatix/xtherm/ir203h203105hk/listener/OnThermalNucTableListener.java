/*
 * NUC-read thread callbacks; onThermalOpened says whether the camera is still open.
 */
package com.telvatix.xtherm.ir203h203105hk.listener;

public interface OnThermalNucTableListener {
    void onReadNuctable();

    void onReadNuctableDone(long tempinfo, boolean tempinfo_read);

    boolean onThermalOpened();
}
