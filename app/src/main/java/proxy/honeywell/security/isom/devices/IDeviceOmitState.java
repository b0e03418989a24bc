/*
 * Declares a device's omit state: its id as a string and its state as a DeviceOmitType, each with
 * getter and setter, plus the extension and expansion accessors.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Contract of DeviceOmitState, with the members it implements
 */
public interface IDeviceOmitState {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getid();
    DeviceOmitType getstate();
    void setExpand(IsomExpansion iE);
    void setExtension(ArrayList<IsomExtension> iEL);
    void setid(String s);
    void setstate(DeviceOmitType dOT);
}
