/*
 * Declares one authentication policy element: a string id, a list of concrete
 * AuthPolicyElementOperand objects and a LogicalOperation value. Each has a getter and setter,
 * with the expansion and extension slots. AuthPolicyElement implements it over public fields.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.LogicalOperation;

public interface IAuthPolicyElement
{
    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();
    
    public String getid();
    
    public ArrayList<AuthPolicyElementOperand> getoperand();
    
    public LogicalOperation getoperation();

    void setExpand(IsomExpansion isomExpansion);

    void setExtension(ArrayList<IsomExtension> ArrayList);

    void setid(String id);

    void setoperand(ArrayList<AuthPolicyElementOperand> BigList);

    void setoperation(LogicalOperation operation);
}
