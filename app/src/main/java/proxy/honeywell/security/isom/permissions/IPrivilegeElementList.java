/*
 * Contract for a list of PrivilegeElement entries, the same type IPrivilegeBlock uses in its allow
 * and deny lists, plus expand and extension.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPrivilegeElementList     
{
    ArrayList<PrivilegeElement> getprivilegeElement();
    void setprivilegeElement(ArrayList<PrivilegeElement> privilegeElement);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
