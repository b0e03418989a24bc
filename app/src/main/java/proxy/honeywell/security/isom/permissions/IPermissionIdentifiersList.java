/*
 * Contract for a list of PermissionIdentifiers records, fetched and replaced as a whole list,
 * together with the expand and extension parts.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPermissionIdentifiersList 
{
    ArrayList<PermissionIdentifiers> getidentifiers();
    void setidentifiers(ArrayList<PermissionIdentifiers> identifiers);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
