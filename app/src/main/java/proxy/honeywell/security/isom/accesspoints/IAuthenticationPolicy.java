/*
 * Declares one authentication policy. It carries orderEnforced, requiresEscort and
 * requiresSupervisorAccess flags, a list of AuthPolicyElement entries and a schedule reference,
 * each with a getter and setter. The expansion and extension slots are shared with the other
 * types. AuthenticationPolicy implements it, and IAPConfig holds a list of such policies.
 */
package proxy.honeywell.security.isom.accesspoints;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityInstance;

public interface IAuthenticationPolicy
{
    public IsomExpansion getExpand();
    
    public ArrayList<IsomExtension> getExtension();

    public boolean getorderEnforced();
    
    public ArrayList<AuthPolicyElement> getpolicyElement();
    
    public boolean getrequiresEscort();
    
    public boolean getrequiresSupervisorAccess();
    
    /**
     * Typed as IsomEntityInstance rather than a plain id string, so callers receive an object
     * reference, possibly null.
     */
    public IsomEntityInstance getscheduleId();

    void setExpand(IsomExpansion isomExpansion);

    void setExtension(ArrayList<IsomExtension> ArrayList);

    void setorderEnforced(boolean orderEnforced);

    void setpolicyElement(ArrayList<AuthPolicyElement> BigList);

    void setrequiresEscort(boolean requiresEscort);

    void setrequiresSupervisorAccess(boolean requiresSupervisorAccess);

    void setscheduleId(IsomEntityInstance scheduleId);
}
