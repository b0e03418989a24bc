/*
 * Holds the enable state of a credential as a CredentialEnableState value, with the common
 * expansion and extension fields, as a Gson-mapped object behind ICredentialState. Instances serve
 * as the elements of CredentialStateList.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialState implements ICredentialState {

	/**
	 * Starts null, so a new object carries no enable state until setenableState or the JSON
	 * supplies one.
	 */
	public CredentialEnableState enableState;
    @JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList< IsomExtension > extension;
    
	/**
	 * Only extension is created; expand also starts null.
	 */
	public CredentialState(){
		extension = new ArrayList<IsomExtension>();
	}
	
	
    /*
     * Getters
     */
    
    @Override
    public IsomExpansion getExpand() {
    	return expand;
    }

    @Override
    public ArrayList< IsomExtension > getExtension() {
    	return extension;
    }
    
    
    @Override
    public CredentialEnableState getenableState() {
    	return enableState;
    }


    /*
     * Setters
     */
    @Override
    public void setExpand(IsomExpansion expand) {
    	this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList< IsomExtension > extension) {
    	this.extension = extension;
    }
    
    @Override
    public void setenableState(CredentialEnableState enableState) {
    	this.enableState = enableState;
    }

}
