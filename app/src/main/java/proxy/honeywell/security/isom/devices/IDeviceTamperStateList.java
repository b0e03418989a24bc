/*
 * Declares getter and setter pairs for an IsomExpansion, a list of IsomExtension and a list of
 * DeviceTamperState entries, read and replaced as a whole ArrayList rather than item by item.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Contract of DeviceTamperStateList, with the members it implements
 */
public interface IDeviceTamperStateList {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<DeviceTamperState> gettamperState();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void settamperState(ArrayList<DeviceTamperState> tamperState);
}
