/*
 * Contract for a wrapper around a list of PermissionConfig records, with get and set for the whole
 * list and for the common expand and extension parts.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPermissionConfigList 
{
    ArrayList<PermissionConfig> getpermission();
    void setpermission(ArrayList<PermissionConfig> permission);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
