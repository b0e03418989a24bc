/*
 * Declares getter and setter pairs for an IsomExpansion, a list of IsomExtension and a list of
 * DeviceSupervisionState entries; the list's accessors are named supervision rather than
 * supervisionState.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Contract of DeviceSupervisionStateList, with the members it implements
 */
public interface IDeviceSupervisionStateList {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<DeviceSupervisionState> getsupervision();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setsupervision(ArrayList<DeviceSupervisionState> supervision);
}
