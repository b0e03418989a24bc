/*
 * Declares getter and setter pairs for an IsomExpansion, a list of IsomExtension and a list of
 * Resources, each list read and replaced as a whole ArrayList rather than item by item.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Contract of DeviceOperations, with the members it implements
 */
public interface IDeviceOperations {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<Resources> getresources();
    void setExpand(IsomExpansion iE);
    void setExtension(ArrayList<IsomExtension> iEL);
    void setresources(ArrayList<Resources> rL);
}
