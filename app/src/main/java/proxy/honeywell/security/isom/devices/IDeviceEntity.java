/*
 * Declares a device entity holding a DeviceConfig and a DeviceState, each with a getter and
 * setter, plus the extension list and expansion accessors.
 */
package proxy.honeywell.security.isom.devices;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import java.util.ArrayList;

/**
 * Contract of DeviceEntity, with the members it implements
 */
public interface IDeviceEntity {
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
    DeviceConfig getconfig();
    void setconfig(DeviceConfig config);
    IsomExpansion getExpand();
    DeviceState getstate();
    void setstate(DeviceState state);
    void setExpand(IsomExpansion extension);
}
