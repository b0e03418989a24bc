/*
 * Declares a list of DeviceIdentifiers with getter and setter, alongside the extension list and
 * expansion accessors that each device model here carries.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Contract of DeviceIdentifiersList, with the members it implements
 */
public interface IDeviceIdentifiersList {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<DeviceIdentifiers> getidentifiers();
    void setExpand(IsomExpansion iE);
    void setExtension(ArrayList<IsomExtension> iEL);
    void setidentifiers(ArrayList<DeviceIdentifiers> iL);
}
