/*
 * Declares the getters and setters that DeviceCollectionConfigList implements for its expansion,
 * extension and config fields. The setters take ArrayList rather than List, so callers must pass
 * that concrete type.
 */
package proxy.honeywell.security.isom.devicecollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDeviceCollectionConfigList {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<DeviceCollectionConfig> getconfig();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setconfig(ArrayList<DeviceCollectionConfig> config);
}
