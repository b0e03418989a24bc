/*
 * Getters and setters for an input's current status. It holds an id and one state value for each
 * device aspect (bypass, discovery, omit, release, supervision, tamper, test, trouble), all taken
 * from the devices package. An InputTroubles object carries the active trouble details, and expand
 * and extension come alongside.
 */
package proxy.honeywell.security.isom.inputs;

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

public interface IInputState {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    /**
     * activeTroubles is a separate InputTroubles object with one value per trouble kind, while
     * troubleState is a single DeviceTroubleState. Nothing in this interface keeps the two in
     * step.
     */
    InputTroubles getactiveTroubles();

    DeviceBypassState getbypassState();

    DeviceDiscoveryState getdiscoveryState();

    String getid();

    DeviceOmitState getomitState();

    DeviceReleaseState getreleaseState();

    DeviceSupervisionState getsupervisionState();

    DeviceTamperState gettamperState();

    DeviceTestState gettestState();

    DeviceTroubleState gettroubleState();

    void setExpand(IsomExpansion arg0);

    void setExtension(ArrayList<IsomExtension> arg0);

    void setactiveTroubles(InputTroubles arg0);

    void setbypassState(DeviceBypassState arg0);

    void setdiscoveryState(DeviceDiscoveryState arg0);

    void setid(String arg0);

    void setomitState(DeviceOmitState arg0);

    void setreleaseState(DeviceReleaseState arg0);

    void setsupervisionState(DeviceSupervisionState arg0);

    void settamperState(DeviceTamperState arg0);

    void settestState(DeviceTestState arg0);

    void settroubleState(DeviceTroubleState arg0);
}
