/*
 * Contract for the naming data of a permission: four string fields, id, name, description and
 * guid, each with a getter and setter, plus the common expand and extension parts.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPermissionIdentifiers 
{
    String getid();
    void setid(String id);
    String getname();
    void setname(String name);
    String getdescription();
    void setdescription(String description);
    String getguid();
    void setguid(String guid);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
