/*
 * Declares the accessors that DeviceCollectionIdentifiersList implements: expansion, extension and
 * an ArrayList of DeviceCollectionIdentifiers, each with a matching getter and setter.
 */
package proxy.honeywell.security.isom.devicecollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDeviceCollectionIdentifiersList {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<DeviceCollectionIdentifiers> getidentifiers();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setidentifiers(ArrayList<DeviceCollectionIdentifiers> identifiers);
}
