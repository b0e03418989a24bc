/*
 * Lists account event kinds from the Events enum, plus expand and extension data, for Gson
 * serialization; each getter hands back the stored list itself, so changes a caller makes to it
 * show up in this object.
 */
package proxy.honeywell.security.isom.accounts;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AccountEvents implements IAccountEvents {

    /**
     * Each entry goes to JSON as the SerializedName string of its Events constant, such as
     * eulaState.accept, not as its int value.
     */
    public ArrayList<Events> events = new ArrayList<Events>();
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    @Override 
    public IsomExpansion getExpand() { 
        return this.expand; 
    }

    @Override 
    public ArrayList<IsomExtension> getExtension() { 
        return this.extension; 
    }

    @Override 
    public ArrayList<Events> getevents() { 
        return this.events; 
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
    public void setevents(ArrayList<Events> value) {   
        this.events = value;     
    }

}
