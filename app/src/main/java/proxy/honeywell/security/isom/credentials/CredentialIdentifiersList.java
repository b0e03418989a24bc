/*
 * Groups many CredentialIdentifiers into one Gson-mapped list object with the common expansion and
 * extension fields, exposed through ICredentialIdentifiersList. The identifier list is the
 * payload; the getters return live references, so edits made through them change this object.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialIdentifiersList implements ICredentialIdentifiersList {
    //List of credential identifiers list
	public ArrayList< CredentialIdentifiers > identifier;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList< IsomExtension > extension;
    
    
    /**
     * Creating both lists here means callers get an empty list rather than null; Gson writes an
     * untouched identifier list as an empty array.
     */
    public CredentialIdentifiersList(){
        identifier = new ArrayList<CredentialIdentifiers>();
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
	public ArrayList< CredentialIdentifiers > getidentifier() {
		return identifier;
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
	public void setidentifier(ArrayList< CredentialIdentifiers > identifier) {
		this.identifier = identifier;
	}



}
