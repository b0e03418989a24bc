/*
 * Wraps a list of CredentialHolderIdentifiers with the shared expand and extension slots so the
 * whole set serializes as one JSON object. The constructor starts both lists empty. Getidentifiers
 * returns the live list, so callers can append entries to it directly.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialHolderIdentifiersList implements ICredentialHolderIdentifiersList {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public ArrayList<CredentialHolderIdentifiers> identifiers;
    
    public CredentialHolderIdentifiersList()
    {
    	extension = new ArrayList<IsomExtension>();
    	identifiers = new ArrayList<CredentialHolderIdentifiers>();
    }

    public IsomExpansion getExpand(){
        return this.expand;
    }
    public ArrayList<IsomExtension> getExtension(){
        return this.extension;
    }
    public ArrayList<CredentialHolderIdentifiers> getidentifiers(){
        return this.identifiers;
    }
    public void setExpand(IsomExpansion value){
        this.expand = value;
    }
    public void setExtension(ArrayList<IsomExtension> value){
        this.extension = value;
    }
    /**
     * Replaces the list reference. Null is accepted, and getidentifiers then returns null instead
     * of an empty list.
     */
    public void setidentifiers(ArrayList<CredentialHolderIdentifiers> value){
        this.identifiers = value;
    }   
    
    
}
