/*
 * Groups the parts of an account's state: an ID, a maintenance state, an EULA state and an overall
 * AccountStateType. Each part is swapped as a whole object, alongside the extension and expansion
 * accessors.
 */
package proxy.honeywell.security.isom.accounts;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAccountState {

    public ArrayList<IsomExtension>  getExtension();

    public void setExtension(ArrayList<IsomExtension> extension);

    public IsomExpansion getExpand();

    public void setExpand(IsomExpansion expand);
    
    public String getID();

    public void setID(String _id);
    
    /**
     * The maintenance and EULA states are separate objects with their own IDs, so this ID and
     * theirs are set independently.
     */
    public AccountMaintenanceState getmaintenanceState();

    public void setmaintenanceState(AccountMaintenanceState _maintenanceState);

    public AccountEULAState geteulaState();

    public void seteulaState(AccountEULAState _eulaState);

    public AccountStateType getstate();

    public void setstate(AccountStateType _state);
  
    }
