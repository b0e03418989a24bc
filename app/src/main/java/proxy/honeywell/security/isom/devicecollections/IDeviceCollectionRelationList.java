/*
 * Declares the accessors that DeviceCollectionRelationList implements for expansion, extension and
 * an ArrayList of DeviceCollectionRelation objects.
 */
package proxy.honeywell.security.isom.devicecollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDeviceCollectionRelationList {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<DeviceCollectionRelation> getrelation();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setrelation(ArrayList<DeviceCollectionRelation> relation);
}
