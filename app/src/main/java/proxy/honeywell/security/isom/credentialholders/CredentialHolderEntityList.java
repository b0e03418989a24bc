/*
 * Wraps a list of CredentialHolderEntity objects with the shared expand and extension slots for
 * serialization as one JSON object. The constructor makes both lists empty, so a JSON object
 * lacking them still yields empty lists. Getentity returns the live list, and adding to it changes
 * this object.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialHolderEntityList implements ICredentialHolderEntityList {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public ArrayList<CredentialHolderEntity> entity;
    
    public CredentialHolderEntityList()
    {
    	extension = new ArrayList<IsomExtension>();
    	entity = new ArrayList<CredentialHolderEntity>();
    }

    public IsomExpansion getExpand(){
        return this.expand;
    }
    public ArrayList<IsomExtension> getExtension(){
        return this.extension;
    }
    public ArrayList<CredentialHolderEntity> getentity(){
        return this.entity;
    }
    public void setExpand(IsomExpansion value){
        this.expand = value;
    }
    public void setExtension(ArrayList<IsomExtension> value){
        this.extension = value;
    }
    /**
     * Replaces the list outright. Null is accepted and getentity then returns null.
     */
    public void setentity(ArrayList<CredentialHolderEntity> value){
        this.entity = value;
    }   
    
}
