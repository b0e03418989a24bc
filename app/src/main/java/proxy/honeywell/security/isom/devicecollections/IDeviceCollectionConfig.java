/*
 * Declares the accessor contract that DeviceCollectionConfig implements: paired getters and
 * setters for expansion, extension, identifiers, relations and release pattern.
 */
package proxy.honeywell.security.isom.devicecollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.ReleasePattern;

public interface IDeviceCollectionConfig {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    DeviceCollectionIdentifiers getidentifiers();
    /**
     * Returns the concrete ArrayList type, and the shown implementation hands out its own list
     * rather than a read-only view.
     */
    ArrayList<DeviceCollectionRelation> getrelation();
    ReleasePattern getreleasePattern();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setidentifiers(DeviceCollectionIdentifiers identifiers);
    void setrelation(ArrayList<DeviceCollectionRelation> relation);
    void setreleasePattern(ReleasePattern releasePattern);
}
