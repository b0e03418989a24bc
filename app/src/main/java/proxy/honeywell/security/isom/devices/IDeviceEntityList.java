/*
 * Declares a list of DeviceEntity values with getter and setter, next to the extension list and
 * expansion object that every device model here declares.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Contract of DeviceEntityList, with the members it implements
 */
public interface IDeviceEntityList {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<DeviceEntity> getentity();
    void setExpand(IsomExpansion iE);
    void setExtension(ArrayList<IsomExtension> iEL);
    void setentity(ArrayList<DeviceEntity> deL);
}
