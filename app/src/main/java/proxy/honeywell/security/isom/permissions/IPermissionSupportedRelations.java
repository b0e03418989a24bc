/*
 * Contract for a list of Relations values, the type that names a link in IPermissionRelation, with
 * the expand and extension parts.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPermissionSupportedRelations 
{
    ArrayList<Relations> getrelations();
    void setrelations(ArrayList<Relations> relations);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
