/*
 * Declares getter and setter pairs that gather one device's state: an IsomExpansion, a list of
 * IsomExtension, a string id, and one object each for bypass, discovery, omit, release,
 * supervision, tamper, test and trouble state. Each of these is a single entry, unlike
 * IDeviceOmitStateList, IDeviceTamperStateList and the other list contracts here, which hold whole
 * ArrayLists of one kind of state.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Contract of DeviceState, with the members it implements
 */
public interface IDeviceState {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    DeviceBypassState getbypassState();
    DeviceDiscoveryState getdiscoveryState();
    String getid();
    DeviceOmitState getomitState();
    DeviceReleaseState getreleaseState();
    DeviceSupervisionState getsupervisionState();
    DeviceTamperState gettamperState();
    DeviceTestState gettestState();
    DeviceTroubleState gettroubleState();
    void setExpand(IsomExpansion iE);
    void setExtension(ArrayList<IsomExtension> iEL);
    void setbypassState(DeviceBypassState dBS);
    void setdiscoveryState(DeviceDiscoveryState dDS);
    void setid(String s);
    void setomitState(DeviceOmitState dOS);
    void setreleaseState(DeviceReleaseState dRS);
    void setsupervisionState(DeviceSupervisionState dSS);
    void settamperState(DeviceTamperState dTS);
    void settestState(DeviceTestState dTS);
    void settroubleState(DeviceTroubleState dTS);
}
