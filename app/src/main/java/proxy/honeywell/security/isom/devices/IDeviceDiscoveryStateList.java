/*
 * Declares the accessors of a list of device discovery states: the discoveryState list itself,
 * plus the extension list and expansion object that the other device models here also carry.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Contract of DeviceDiscoveryStateList, with the members it implements
 */
public interface IDeviceDiscoveryStateList {
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    ArrayList<DeviceDiscoveryState> getdiscoveryState();
    void setdiscoveryState(ArrayList<DeviceDiscoveryState> discoveryState);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
}
