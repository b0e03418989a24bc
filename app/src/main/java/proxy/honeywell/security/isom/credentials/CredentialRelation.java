/*
 * Describes one credential relation as a Gson-mapped object behind ICredentialRelation: an id, an
 * entityId, a Relations value held in the field called name, and the common expansion and
 * extension fields. Getters and setters pass values through without any check.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CredentialRelation implements ICredentialRelation {
	public String entityId;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	public String id;
	/**
	 * Though it is called name, this field holds a Relations value rather than a String, so
	 * getname and setname use that type.
	 */
	public Relations name;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList< IsomExtension > extension;
    
    /**
     * Only extension is created here; the id, entityId, name and expand fields start null.
     */
    public CredentialRelation(){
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
	public String getentityId() {
		return entityId;
	}
	
	@Override
	public String getid() {
		return id;
	}
	
	@Override
	public Relations getname() {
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
	public void setentityId(String entityId) {
		this.entityId = entityId;
	}
	
	@Override
	public void setid(String id) {
		this.id = id;
	}
	
	@Override
	public void setname(Relations name) {
		this.name = name;
	}



}
