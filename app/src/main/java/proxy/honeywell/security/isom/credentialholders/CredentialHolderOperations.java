/*
 * Holds a list of Resources entries for a credential holder beside the shared expand and extension
 * slots. Both lists start empty from the constructor, so JSON without a resources member still
 * yields an empty list. Getresources returns that list itself rather than a copy.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialHolderOperations implements ICredentialHolderOperations {
    
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand; 
    
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public ArrayList<Resources> resources;
    
    public CredentialHolderOperations()
    {
    	extension = new ArrayList<IsomExtension>();
    	resources = new ArrayList<Resources>();
    }

    public IsomExpansion getExpand(){
        return this.expand;
    }
    public ArrayList<IsomExtension> getExtension(){
        return this.extension;
    }
    public ArrayList<Resources> getresources(){
        return this.resources;
    }
    public void setExpand(IsomExpansion value){
        this.expand = value;
    }
    public void setExtension(ArrayList<IsomExtension> value){
        this.extension = value;
    }
    /**
     * Accepts null, which replaces the empty list set up by the constructor.
     */
    public void setresources(ArrayList<Resources> value){
        this.resources = value;
    }
  
}
