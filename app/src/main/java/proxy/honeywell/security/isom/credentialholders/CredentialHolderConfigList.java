/*
 * Wraps a list of CredentialHolderConfig records together with the shared expand and extension
 * slots, so a whole collection serializes as one JSON object. The constructor starts both lists
 * empty. The getters return those same lists, so callers can fill the collection by adding to
 * getcredentialHolder() without building a new list.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialHolderConfigList implements ICredentialHolderConfigList {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public ArrayList<CredentialHolderConfig> credentialHolder;
    
    public CredentialHolderConfigList()
    {
    	extension = new ArrayList<IsomExtension>();
    	credentialHolder = new ArrayList<CredentialHolderConfig>();
    }

    public IsomExpansion getExpand(){
        return this.expand;
    }
    public ArrayList<IsomExtension> getExtension(){
        return this.extension;
    }
    public ArrayList<CredentialHolderConfig> getcredentialHolder(){
        return this.credentialHolder;
    }
    public void setExpand(IsomExpansion value){
        this.expand = value;
    }
    public void setExtension(ArrayList<IsomExtension> value){
        this.extension = value;
    }
    
    /**
     * Passing null replaces the empty list, and getcredentialHolder returns null from then on.
     */
    public void setcredentialHolder(ArrayList<CredentialHolderConfig> value){
        this.credentialHolder = value;
    }   
}
