/*
 * Contract for a PIR state snapshot keyed by a string id. It holds eight state values typed by the
 * devices package (bypass, discovery, omit, release, supervision, tamper, test and trouble), an
 * activeTroubles record of type PIRTroubles, and the expansion and extension members. Each
 * property is a getter with a matching setter, and the interface imposes no order between calls.
 */
package proxy.honeywell.security.isom.pirs;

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

public interface IPIRState {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    /**
     * activeTroubles holds the separate TroubleState values that IPIRTroubles declares, apart from
     * the single DeviceTroubleState returned by gettroubleState.
     */
    PIRTroubles getactiveTroubles();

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

    void setactiveTroubles(PIRTroubles value);

    void setbypassState(DeviceBypassState value);

    void setdiscoveryState(DeviceDiscoveryState value);

    void setid(String value);

    void setomitState(DeviceOmitState value);

    void setreleaseState(DeviceReleaseState value);

    void setsupervisionState(DeviceSupervisionState value);

    void settamperState(DeviceTamperState value);

    void settestState(DeviceTestState value);

    void settroubleState(DeviceTroubleState value);
}
