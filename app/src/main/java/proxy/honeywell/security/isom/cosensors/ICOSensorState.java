/*
 * Contract implemented by COSensorState for one CO sensor's state: get/set pairs for a string id,
 * eight device state values from the devices package, a COSensorTroubles object for active
 * troubles, and expansion and extension data. Getters come before setters, and each group lists
 * Expand and Extension first, then the rest in alphabetical order.
 */
package proxy.honeywell.security.isom.cosensors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceDiscoveryState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceReleaseState;
import proxy.honeywell.security.isom.devices.DeviceSupervisionState;
import proxy.honeywell.security.isom.devices.DeviceTamperState;
import proxy.honeywell.security.isom.devices.DeviceTestState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

public interface ICOSensorState {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    /**
     * Typed as the concrete COSensorTroubles rather than ICOSensorTroubles, so an implementer must
     * supply that class.
     */
    COSensorTroubles getactiveTroubles();

    DeviceBypassState getbypassState();

    DeviceDiscoveryState getdiscoveryState();

    String getid();

    DeviceOmitState getomitState();

    DeviceReleaseState getreleaseState();

    DeviceSupervisionState getsupervisionState();

    DeviceTamperState gettamperState();

    DeviceTestState gettestState();

    DeviceTroubleState gettroubleState();

    void setExpand(IsomExpansion value);

    void setExtension(ArrayList<IsomExtension> value);

    void setactiveTroubles(COSensorTroubles value);

    void setbypassState(DeviceBypassState value);

    void setdiscoveryState(DeviceDiscoveryState value);

    /**
     * No format is required of the id; COSensorState stores any string, null included.
     */
    void setid(String value);

    void setomitState(DeviceOmitState value);

    void setreleaseState(DeviceReleaseState value);

    void setsupervisionState(DeviceSupervisionState value);

    void settamperState(DeviceTamperState value);

    void settestState(DeviceTestState value);

    void settroubleState(DeviceTroubleState value);
}
