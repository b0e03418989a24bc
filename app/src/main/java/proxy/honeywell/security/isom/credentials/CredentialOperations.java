/*
 * Lists the Resources values an implementation reports as supported, wrapped with the common
 * expansion and extension fields for Gson mapping through ICredentialOperations. Reads and writes
 * go straight to the public fields, so getters and direct field access see the same lists.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Specifies the operations supported by the devices
 */
public class CredentialOperations implements ICredentialOperations {

	//List of supported operations by the implementation
	public ArrayList< Resources > resources;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList< IsomExtension > extension;
    
    
    /**
     * An object built here reports no operations until resources is filled. Because Gson uses this
     * constructor, the list stays empty when the JSON has no resources entry.
     */
    public CredentialOperations(){
        resources = new ArrayList<Resources>();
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
	public ArrayList< Resources > getresources() {
		return resources;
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
	public void setresources(ArrayList< Resources > resources) {
		this.resources = resources;
	}


}
