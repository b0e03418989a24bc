/*
 * Declares a device events model: a list of Events with getter and setter, plus the extension list
 * and expansion accessors.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Contract of DeviceEvents, with the members it implements
 */
public interface IDeviceEvents {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<Events> getevents();
    void setExpand(IsomExpansion iE);
    void setExtension(ArrayList<IsomExtension> iEL);
    void setevents(ArrayList<Events> eL);
}
