/*
 * Declares getter and setter pairs for one release state: an IsomExpansion, a list of
 * IsomExtension, a string id and a DeviceReleaseType state, shaped like the tamper and trouble
 * contracts.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Contract of DeviceReleaseState, with the members it implements
 */
public interface IDeviceReleaseState {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getid();
    DeviceReleaseType getstate();
    void setExpand(IsomExpansion iE);
    void setExtension(ArrayList<IsomExtension> iEL);
    void setid(String s);
    void setstate(DeviceReleaseType dRT);
}
