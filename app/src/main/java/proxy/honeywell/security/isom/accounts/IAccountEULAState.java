/*
 * Describes an account's EULA status: the accepted version, when it was accepted and the resulting
 * AccountEULAStateType, keyed by an ID, plus the shared extension and expansion accessors.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAccountEULAState {
    
    public String getacceptedVersion();

    public void setacceptedVersion(String _acceptedVersion);


    /**
     * The acceptance time is a plain String, so this type checks neither its format nor whether it
     * matches the state.
     */
    public String getacceptedOn();

    public void setacceptedOn(String _acceptedOn);

    public AccountEULAStateType getstate();

    public void setstate(AccountEULAStateType _state);

    public String getID();

    public void setID(String _id);
    
    public ArrayList<IsomExtension>  getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);

    
}
