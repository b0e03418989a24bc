/*
 * Declares the accessors that DeviceCollectionEntityList implements for expansion, extension and
 * the entity list, which is typed as a concrete ArrayList of DeviceCollectionEntity.
 */
package proxy.honeywell.security.isom.devicecollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDeviceCollectionEntityList {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<DeviceCollectionEntity> getentity();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setentity(ArrayList<DeviceCollectionEntity> entity);
}
