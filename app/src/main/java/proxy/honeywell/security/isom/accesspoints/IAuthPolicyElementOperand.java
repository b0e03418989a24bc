/*
 * Declares one element operand: an AuthenticationFactorType and an authPolicyElementId string,
 * each with a getter and setter, with the expansion and extension slots. AuthPolicyElementOperand
 * implements it directly over fields.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.credentials.AuthenticationFactorType;

public interface IAuthPolicyElementOperand
{
    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();
    
    public AuthenticationFactorType getauthFactor();
    
    public String getauthPolicyElementId();

    void setExpand(IsomExpansion isomExpansion);

    void setExtension(ArrayList<IsomExtension> ArrayList);

    void setauthFactor(AuthenticationFactorType authFactor);

    void setauthPolicyElementId(String id);
}
