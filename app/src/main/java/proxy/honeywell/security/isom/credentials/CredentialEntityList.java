/*
 * Wraps a list of CredentialEntity objects with the common expansion and extension fields as a
 * Gson-mapped object behind ICredentialEntityList; the two annotated fields are read and written
 * through their own adapters.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialEntityList implements ICredentialEntityList {
    //Specifies the list of credential
	public ArrayList< CredentialEntity > entity;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList< IsomExtension > extension;
    
    /**
     * Both lists start empty, so the getters return a list rather than null until a setter stores
     * another. Gson calls this constructor, so fields absent from the JSON keep these lists, while
     * expand stays null.
     */
    public CredentialEntityList(){
        entity = new ArrayList<CredentialEntity>();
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
	public ArrayList< CredentialEntity > getentity() {
		return entity;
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
	public void setentity(ArrayList< CredentialEntity > entity) {
		this.entity = entity;
	}



}
