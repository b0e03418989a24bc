/*
 * Contract for the list of Resources values a permission operates on, with get and set for that
 * list and the expand and extension parts.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPermissionOperations 
{
    ArrayList<Resources> getresources();
    void setresources(ArrayList<Resources> resources);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
