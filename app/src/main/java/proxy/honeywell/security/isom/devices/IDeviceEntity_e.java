/*
 * Declares only the extension list and expansion accessors, the pair every other device model here
 * also declares, with no members of its own.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Contract of DeviceEntity_e, with the members it implements
 */
public interface IDeviceEntity_e {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    void setExpand(IsomExpansion iE);
    void setExtension(ArrayList<IsomExtension> iEL);
}
