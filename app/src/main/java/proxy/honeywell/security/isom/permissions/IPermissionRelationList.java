/*
 * Contract for a list of PermissionRelation records, the same element type that IPermissionConfig
 * keeps in its relation list, plus expand and extension.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPermissionRelationList 
{
    ArrayList<PermissionRelation> getrelation();
    void setrelation(ArrayList<PermissionRelation> relation);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
