/*
 * Declares getter and setter pairs for one trouble state: an IsomExpansion, a list of
 * IsomExtension, a string id and a DeviceTroubleType state, shaped like the tamper and supervision
 * state contracts.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Contract of DeviceTroubleState, with the members it implements
 */
public interface IDeviceTroubleState {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getid();
    DeviceTroubleType getstate();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setid(String id);
    void setstate(DeviceTroubleType state);
}
