/*
 * Lists the Relations values supported for a credential, with the common expansion and extension
 * fields, as a Gson-mapped object behind ICredentialSupportedRelations. Its element type is the
 * same Relations type that CredentialRelation stores in its name field.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialSupportedRelations implements ICredentialSupportedRelations {

	//relations supported for a credential
	public ArrayList< Relations > relations;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList< IsomExtension > extension;
    
    /**
     * Both lists begin empty, so an object that was never filled reports no supported relations
     * instead of null.
     */
    public CredentialSupportedRelations(){
		relations = new ArrayList<Relations>();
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
	public ArrayList< Relations > getrelations() {
		return relations;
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
	 * Takes the list as given, with no copy and no check for duplicates.
	 */
	@Override
	public void setrelations(ArrayList< Relations > relations) {
		this.relations = relations;
	}



}
