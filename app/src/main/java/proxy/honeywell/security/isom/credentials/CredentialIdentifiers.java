/*
 * Holds the description, guid, id and name strings of one credential identifier, plus the
 * expansion and extension data, as a Gson-mapped object behind ICredentialIdentifiers. Values pass
 * straight through the getters and setters; nothing checks the format, uniqueness or emptiness of
 * the strings.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialIdentifiers implements ICredentialIdentifiers {

	/**
	 * The four strings start null and stay null unless set, so callers must allow for a missing
	 * description, guid, id or name.
	 */
	public String description;
	public String guid;
	public String id;
	public String name;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList< IsomExtension > extension;
    
    /**
     * Only the extension list is created; expand is left null.
     */
    public CredentialIdentifiers(){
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
	public String getdescription() {
		return description;
	}
	
	@Override
	public String getguid() {
		return guid;
	}
	
	@Override
	public String getid() {
		return id;
	}
	
	@Override
	public String getname() {
		return name;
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
	public void setdescription(String description) {
		this.description = description;
	}
	
	@Override
	public void setguid(String guid) {
		this.guid = guid;
	}
	
	@Override
	public void setid(String id) {
		this.id = id;
	}
	
	@Override
	public void setname(String name) {
		this.name = name;
	}



}
