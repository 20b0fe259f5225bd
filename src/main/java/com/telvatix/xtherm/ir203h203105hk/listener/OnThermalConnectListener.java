/*
 * Camera lifecycle events for the screen, from attach and connect through NUC reading and the open
 * result to gain switching and close.
 */
package com.telvatix.xtherm.ir203h203105hk.listener;

import com.energy.iruvc.utils.CommonParams;

public interface OnThermalConnectListener {
    void onAttach();

    void onConnecThermal();

    void onThermalGain(CommonParams.GainStatus gainStatus);

    void onReadNuctable();

    void onReadNuctableDone();

    void onOpenThermal(boolean success);

    void onGainChangeing();

    void onGainChanged();

    void onCloseThermal();
}
