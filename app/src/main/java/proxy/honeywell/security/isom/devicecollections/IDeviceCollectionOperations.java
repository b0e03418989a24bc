/*
 * Declares the accessors that DeviceCollectionOperations implements for expansion, extension and
 * its list of Resources values.
 */
package proxy.honeywell.security.isom.devicecollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDeviceCollectionOperations {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<Resources> getresources();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setresources(ArrayList<Resources> resources);
}
