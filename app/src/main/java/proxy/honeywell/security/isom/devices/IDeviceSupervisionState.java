/*
 * Declares getter and setter pairs for one supervision state: an IsomExpansion, a list of
 * IsomExtension, a string id and a DeviceSuperVisionType state, in the same shape as the tamper
 * and trouble state contracts.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Contract of DeviceSupervisionState, with the members it implements
 */
public interface IDeviceSupervisionState {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getid();
    DeviceSuperVisionType getstate();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setid(String id);
    void setstate(DeviceSuperVisionType state);
}
