/*
 * Declares the accessors that DeviceCollectionEntity implements; getconfig and setconfig use the
 * concrete DeviceCollectionConfig class, not its interface.
 */
package proxy.honeywell.security.isom.devicecollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDeviceCollectionEntity {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    DeviceCollectionConfig getconfig();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setconfig(DeviceCollectionConfig config);
}
