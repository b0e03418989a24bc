/*
 * Contract for a holder of many PermissionEntity objects, read and replaced as one list, plus the
 * expand and extension parts.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPermissionEntityList 
{
    ArrayList<PermissionEntity> getentity();
    void setentity(ArrayList<PermissionEntity> entity);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
