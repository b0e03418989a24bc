/*
 * Declares getter and setter pairs for an IsomExpansion, a list of IsomExtension and a list of
 * DeviceReleaseState entries; the list is read and replaced as a whole ArrayList.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Contract of DeviceReleaseStateList, with the members it implements
 */
public interface IDeviceReleaseStateList {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<DeviceReleaseState> getreleaseState();
    void setExpand(IsomExpansion iE);
    void setExtension(ArrayList<IsomExtension> iEL);
    void setreleaseState(ArrayList<DeviceReleaseState> rL);
}
