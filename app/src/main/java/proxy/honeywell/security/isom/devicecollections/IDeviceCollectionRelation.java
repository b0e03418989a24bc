/*
 * Declares the accessors that DeviceCollectionRelation implements. getname and setname carry a
 * Relations value rather than a string, while getid and getentityId return strings.
 */
package proxy.honeywell.security.isom.devicecollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDeviceCollectionRelation {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getentityId();
    String getid();
    Relations getname();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setentityId(String entityId);
    void setid(String id);
    void setname(Relations name);
}
