/*
 * Contract for a permission entity, which wraps a single PermissionConfig as its config, alongside
 * the expand and extension parts.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPermissionEntity 
{
    PermissionConfig getconfig();
    void setconfig(PermissionConfig config);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
