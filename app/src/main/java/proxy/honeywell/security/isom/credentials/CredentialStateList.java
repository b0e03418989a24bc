/*
 * Gathers CredentialState entries into one Gson-mapped list object with the common expansion and
 * extension fields, behind ICredentialStateList. Each entry carries its own expand and extension,
 * separate from the ones on this list.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialStateList implements ICredentialStateList {
    //List of credential states
    public ArrayList< CredentialState > credentialState;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList< IsomExtension > extension;
    
    
    /**
     * An empty credentialState list stands for no states rather than null; Gson keeps it empty
     * when the JSON omits the field.
     */
    public CredentialStateList(){
        credentialState = new ArrayList<CredentialState>();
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
	public ArrayList< CredentialState > getcredentialState() {
		return credentialState;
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

	/**
	 * Stores the given list reference, so the caller's later edits appear here.
	 */
	@Override
	public void setcredentialState(ArrayList< CredentialState > credentialState) {
		this.credentialState = credentialState;
	}



}
