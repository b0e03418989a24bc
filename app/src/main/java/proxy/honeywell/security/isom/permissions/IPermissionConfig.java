/*
 * Contract for one permission's configuration: its type, its identifiers, lists of relations and
 * privilege blocks, and the shared expand and extension parts.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPermissionConfig 
{
    PermissionType gettype();
    void settype(PermissionType type);
    PermissionIdentifiers getidentifiers();
    void setidentifiers(PermissionIdentifiers identifiers);
    ArrayList<PermissionRelation> getrelation();
    void setrelation(ArrayList<PermissionRelation> relation);
    /**
     * Each PrivilegeBlock in this list holds allow and deny PrivilegeElement lists, as
     * IPrivilegeBlock describes.
     */
    ArrayList<PrivilegeBlock> getprivilege();
    void setprivilege(ArrayList<PrivilegeBlock> privilege);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
