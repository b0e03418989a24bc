/*
 * Declares only the getter and setter pairs for an IsomExpansion and a list of IsomExtension, the
 * two members that each other contract in this package also carries.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Contract of DeviceState_e, with the members it implements
 */
public interface IDeviceState_e {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
}
