/*
 * Holds the state of one account: an AccountStateType value, an EULA state, an
 * AccountMaintenanceState and an ID, plus expand and extension data. Gson maps it to JSON through
 * its public fields, nesting the maintenance and EULA objects inside; AccountStateList groups
 * several of these.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AccountState implements IAccountState {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    /**
     * ID, eulaState, maintenanceState and state all start null, while extension starts as an empty
     * list, so readers must null-check these four fields.
     */
    public String ID;
    public AccountEULAState eulaState;
    public AccountMaintenanceState maintenanceState;
    /**
     * Goes to JSON as the enum's SerializedName string, for example Active, not as its number 12.
     */
    public AccountStateType state;

    @Override 
    public IsomExpansion getExpand() { 
        return this.expand; 
    }

    @Override 
    public ArrayList<IsomExtension> getExtension() { 
        return this.extension; 
    }

    @Override 
    public String getID() { 
        return this.ID; 
    }

    /**
     * Returns the stored object itself, so changes made through it alter this state.
     */
    @Override 
    public AccountEULAState geteulaState() { 
        return this.eulaState; 
    }

    @Override 
    public AccountMaintenanceState getmaintenanceState() { 
        return this.maintenanceState; 
    }

    @Override 
    public AccountStateType getstate() { 
        return this.state; 
    }

    @Override 
    public void setExpand(IsomExpansion value) {   
        this.expand = value;     
    }

    @Override 
    public void setExtension(ArrayList<IsomExtension> value) {   
        this.extension = value;     
    }

    @Override 
    public void setID(String value) {   
        this.ID = value;     
    }

    @Override 
    public void seteulaState(AccountEULAState value) {   
        this.eulaState = value;     
    }

    @Override 
    public void setmaintenanceState(AccountMaintenanceState value) {   
        this.maintenanceState = value;     
    }

    @Override 
    public void setstate(AccountStateType value) {   
        this.state = value;     
    }

}
