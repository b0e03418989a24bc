/*
 * Records an account's maintenance timing: an ID, when maintenance was last performed and when it
 * is next due, plus expand and extension data. It serves as the maintenanceState field of
 * AccountState and is mapped to JSON by Gson through its public fields.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AccountMaintenanceState implements IAccountMaintenanceState {

    /**
     * Upper-case ID gives the JSON key ID, unlike the lower-case id used in AccountIdentifiers and
     * AccountRelation.
     */
    public String ID;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    /**
     * Both timing fields are plain strings; nothing here parses or compares them, so a caller must
     * not assume nextDue lies after lastPerformedOn.
     */
    public String lastPerformedOn;
    public String nextDue;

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

    @Override 
    public String getlastPerformedOn() { 
        return this.lastPerformedOn; 
    }

    @Override 
    public String getnextDue() { 
        return this.nextDue; 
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
    public void setlastPerformedOn(String value) {   
        this.lastPerformedOn = value;     
    }

    @Override 
    public void setnextDue(String value) {   
        this.nextDue = value;     
    }

}
