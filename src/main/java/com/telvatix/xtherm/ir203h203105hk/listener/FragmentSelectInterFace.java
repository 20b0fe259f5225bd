/*
 * A marker interface that declares no methods.
 */
package com.telvatix.xtherm.ir203h203105hk.listener;

public interface FragmentSelectInterFace {
}
