/*
 * Holds a list of Events entries for a credential holder beside the shared expand and extension
 * slots. The constructor starts both lists empty, so a JSON object without an events member still
 * gives an empty list. Getevents returns that list itself, while setevents replaces it outright,
 * null included.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialHolderEvents implements ICredentialHolderEvents {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;   
    
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public ArrayList<Events> events;
    
    public CredentialHolderEvents()
    {
    	extension = new ArrayList<IsomExtension>();
    	events = new ArrayList<Events>();
    }

    public IsomExpansion getExpand(){
        return this.expand;
    }
    public ArrayList<IsomExtension> getExtension(){
        return this.extension;
    }
    /**
     * Edits to the returned list change this object directly.
     */
    public ArrayList<Events> getevents(){
        return this.events;
    }
    public void setExpand(IsomExpansion value){
        this.expand = value;
    }
    public void setExtension(ArrayList<IsomExtension> value){
        this.extension = value;
    }
    public void setevents(ArrayList<Events> value){
        this.events = value;
    }   
   
}
