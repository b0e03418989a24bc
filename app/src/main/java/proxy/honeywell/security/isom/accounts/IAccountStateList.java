/*
 * Wraps a list of AccountState objects so the states of several accounts can be read or replaced
 * in one call. It also carries the shared extension list and expansion object.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAccountStateList {
    
    public ArrayList<AccountState> getstate();

    public void setstate(ArrayList<AccountState> _state);

    public ArrayList<IsomExtension>  getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);
    
}
