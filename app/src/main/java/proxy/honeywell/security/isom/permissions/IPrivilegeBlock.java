/*
 * Contract for a pair of PrivilegeElement lists, one under allowPrivilege and one under
 * denyPrivilege, each read and replaced whole, plus the common expand and extension parts.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPrivilegeBlock 
{
    ArrayList<PrivilegeElement> getallowPrivilege();
    void setallowPrivilege(ArrayList<PrivilegeElement> allowPrivilege);
    ArrayList<PrivilegeElement> getdenyPrivilege();
    void setdenyPrivilege(ArrayList<PrivilegeElement> denyPrivilege);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
