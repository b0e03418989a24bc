/*
 * Describes one relation as an id, an entityId and a Relations name, plus the expand and extension
 * attributes, for Gson to map. The three relation fields and expand start null and hold whatever
 * their setters receive. Only the extension list starts non-null.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
  * DoorRelation type
  */
public class DoorRelation implements IDoorRelation  
{
	/**
	 * The 'id' attribute.
	 */
	public String id;
	
	@Override
	public String getid() {
		return id;
	}

	@Override
	public void setid(String id) {
		this.id = id;
	}
	
	/**
	 * The 'entityId' attribute.
	 */
	public String entityId;
	
	@Override
	public String getentityId() {
		return entityId;
	}

	@Override
	public void setentityId(String entityId) {
		// Stored unchanged; nothing here checks that entityId refers to an existing entity or that
		// it differs from id.
		this.entityId = entityId;
	}
	
	/**
	 * The 'name' attribute.
	 */
	public Relations name;
	
	@Override
	public Relations getname() {
		return name;
	}

	@Override
	public void setname(Relations name) {
		// A null name is accepted and simply leaves the field unset.
		this.name = name;
	}
	
	/**
	 * The 'expand' attribute.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	
	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
	
	/**
	 * The 'extension' attribute.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
	
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
}
