package com.energy.iruvc.ircmd;

import com.energy.iruvc.utils.CommonParams;
import com.energy.iruvc.uvc.ThermalModule;

/**
 * Stand-in for the camera SDK's command channel: it reads and writes the ThermalModule of the
 * camera that it is bound to. A register keeps a NumberType as its number, a level as 0-3 and a
 * switch as 1/0.
 */
public class IRCMD {
    private final ThermalModule mModule;

    IRCMD(ThermalModule module) {
        this.mModule = module;
    }

    public int getDeviceInfo(CommonParams.DeviceInfoType type, byte[] data) {
        System.arraycopy(mModule.serialNumber, 0, data, 0, Math.min(data.length, mModule.serialNumber.length));
        return 0;
    }

    public int oemRead(CommonParams.ProductType productType, byte[] data) {
        System.arraycopy(mModule.oem, 0, data, 0, Math.min(data.length, mModule.oem.length));
        return 0;
    }

    public int getPropTPDParams(CommonParams.PropTPDParams param, int[] value) {
        value[0] = mModule.registers.getOrDefault(param.name(), 0);
        return 0;
    }

    public int setPropTPDParams(CommonParams.PropTPDParams param, CommonParams.PropTPDParamsValue.NumberType value) {
        mModule.registers.put(param.name(), Integer.parseInt(value.value));
        return 0;
    }

    public int getPropImageParams(CommonParams.PropImageParams param, int[] value) {
        value[0] = mModule.registers.getOrDefault(param.name(), 0);
        return 0;
    }

    public int setPropImageParams(CommonParams.PropImageParams param, CommonParams.PropImageParamsValue value) {
        mModule.registers.put(param.name(), value instanceof CommonParams.PropImageParamsValue.NumberType
                ? Integer.parseInt(((CommonParams.PropImageParamsValue.NumberType) value).value)
                : ((Enum<?>) value).ordinal());
        return 0;
    }

    public int updateOOCOrB(CommonParams.UpdateOOCOrBType type) {
        mModule.bUpdates.incrementAndGet();
        return 0;
    }

    public short[] readNucTable(CommonParams.GainStatus gainStatus) {
        return (gainStatus == CommonParams.GainStatus.HIGH_GAIN ? mModule.nucTableHigh : mModule.nucTableLow).clone();
    }
}
