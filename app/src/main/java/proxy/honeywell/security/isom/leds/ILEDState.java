/*
 * Declares accessors for an LED's state: an id plus bypass, discovery, omit, release, supervision,
 * tamper, test and trouble states, all typed by the devices package, along with the shared expand
 * and extension fields. Each get/set pair works on one value, so an implementer keeps one field
 * per pair.
 */
package proxy.honeywell.security.isom.leds;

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

public interface ILEDState {
    DeviceBypassState getbypassState();
    void setbypassState(DeviceBypassState bypassState);
    DeviceDiscoveryState getdiscoveryState();
    void setdiscoveryState(DeviceDiscoveryState discoveryState);
    /**
     * green, red and yellow use the same DeviceReleaseState type as releaseState, so each colour
     * holds a release state of its own besides releaseState.
     */
    DeviceReleaseState getgreen();
    void setgreen(DeviceReleaseState green);
    String getid();
    void setid(String id);
    DeviceOmitState getomitState();
    void setomitState(DeviceOmitState omitState);
    DeviceReleaseState getred();
    void setred(DeviceReleaseState red);
    DeviceReleaseState getreleaseState();
    void setreleaseState(DeviceReleaseState releaseState);
    DeviceSupervisionState getsupervisionState();
    void setsupervisionState(DeviceSupervisionState supervisionState);
    DeviceTamperState gettamperState();
    void settamperState(DeviceTamperState tamperState);
    DeviceTestState gettestState();
    void settestState(DeviceTestState testState);
    DeviceTroubleState gettroubleState();
    void settroubleState(DeviceTroubleState troubleState);
    DeviceReleaseState getyellow();
    void setyellow(DeviceReleaseState yellow);
    /**
     * These are the same expand and extension accessors that ILEDConfig and ILEDStateList declare,
     * so the state carries the common fields too.
     */
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
