/*
 * Declares getter and setter pairs for an IsomExpansion, a list of IsomExtension and a list of
 * DeviceState entries, the list read and replaced as one ArrayList.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Contract of DeviceStateList, with the members it implements
 */
public interface IDeviceStateList {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<DeviceState> getstate();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setstate(ArrayList<DeviceState> state);
}
