/*
 * Declares the getters and setters that DeviceCollectionEvents implements for expansion, extension
 * and a list of Events constants.
 */
package proxy.honeywell.security.isom.devicecollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDeviceCollectionEvents {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<Events> getevents();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setevents(ArrayList<Events> events);
}
