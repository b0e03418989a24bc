/*
 * Pairs one CredentialHolderConfig with the shared expand and extension slots, so an entity
 * serializes as a JSON object whose config member holds the full record. Only extension is created
 * by the constructor. Config and expand stay null until set or filled by Gson, so callers must
 * check getconfig() before reading into it.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialHolderEntity implements ICredentialHolderEntity {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public CredentialHolderConfig config;
    
    public CredentialHolderEntity()
    {
    	extension = new ArrayList<IsomExtension>();
    }

    public IsomExpansion getExpand(){
        return this.expand;
    }
    public ArrayList<IsomExtension> getExtension(){
        return this.extension;
    }
    public CredentialHolderConfig getconfig(){
        return this.config;
    }
    public void setExpand(IsomExpansion value){
        this.expand = value;
    }
    public void setExtension(ArrayList<IsomExtension> value){
        this.extension = value;
    }
    /**
     * Keeps the given object rather than a copy, so later changes to it show through this entity.
     */
    public void setconfig(CredentialHolderConfig value){
        this.config = value;
    }   
    
}
