/*
 * Gain-change thread callbacks: one before switching, then one with the new correction handle and
 * gain.
 */
package com.telvatix.xtherm.ir203h203105hk.listener;

import com.energy.iruvc.utils.CommonParams;

public interface OnGainChangeListener {
    void onChangeing();

    void onChanged(long tempinfo, CommonParams.GainStatus gainStatus);
}
