/*
 * Declares getter and setter pairs for one tamper state: an IsomExpansion, a list of
 * IsomExtension, a string id and a DeviceTamperType state, shaped like the trouble and supervision
 * state contracts.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Contract of DeviceTamperState, with the members it implements
 */
public interface IDeviceTamperState {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getid();
    DeviceTamperType getstate();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setid(String id);
    void setstate(DeviceTamperType state);
}
