/*
 * Declares the accessor pairs that DeviceCollectionIdentifiers implements for expansion, extension
 * and its four string fields. The contract places no limits on the strings, such as format or
 * non-null values.
 */
package proxy.honeywell.security.isom.devicecollections;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDeviceCollectionIdentifiers {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getdescription();
    String getguid();
    String getid();
    String getname();

    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    void setdescription(String description);
    void setguid(String guid);
    void setid(String id);
    void setname(String name);
}
