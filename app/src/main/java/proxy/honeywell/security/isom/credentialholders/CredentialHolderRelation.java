package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

/**
 * One relation entry of a credential holder. Gson reads and writes the public fields directly, so
 * the JSON keys follow the field names, not the lower-case getter and setter names.
 */
public class CredentialHolderRelation implements ICredentialHolderRelation {
	public String entityId = null;
	/**
	 * Only this field goes through ExpansionJsonConverter instead of Gson's default mapping. It
	 * stays null until it is set.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand = null;
	public String id = null;
	public Relations name = null;
	/**
	 * Starts as an empty list, so getExtension returns non-null unless setExtension was given
	 * null.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public java.util.ArrayList<IsomExtension> extension = new java.util.ArrayList<IsomExtension>();

	/**
	 * Get the 'expand' map object for this object.
	 * 
	 * @return object of type IsomExpansion Instance representing the 'expand' object
	 */
	public IsomExpansion getExpand() {
		return expand;
	}

	/**
	 * Get the 'extension' object for this object.
	 * 
	 * @return array list of type IsomExtension Instance representing the 'extension' object
	 */
	public java.util.ArrayList<IsomExtension> getExtension() {
		// Returns the stored list itself, not a copy, so changes made by the caller change this
		// object.
		return extension;
	}

	/**
	 * Get the 'entityId' object for this object.
	 * 
	 * @return object of type String Instance representing the 'entityId' object
	 */
	public String getentityId() {
		return entityId;
	}

	/**
	 * Get the 'id' object for this object.
	 * 
	 * @return object of type String Instance representing the 'id' object
	 */
	public String getid() {
		return id;
	}

	/**
	 * Get the 'name' object for this object.
	 * 
	 * @return object of type Relations Instance representing the 'name' object
	 */
	public Relations getname() {
		return name;
	}

	/**
	 * Set the 'expand' object for this object.
	 * 
	 * @param expand An object of type IsomExpansion Instance representing the 'expand' object
	 */
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	/**
	 * Set the 'extension' object for this object.
	 * 
	 * @param extension An object of type IsomExtension array list representing the 'extension' object
	 */
	public void setExtension(java.util.ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	/**
	 * Set the 'entityId' object for this object.
	 * 
	 * @param entityId An object of type String representing the 'entityId' object
	 */
	public void setentityId(String entityId) {
		this.entityId = entityId;
	}

	/**
	 * Set the 'id' object for this object.
	 * 
	 * @param id An object of type String representing the 'id' object
	 */
	public void setid(String id) {
		this.id = id;
	}

	/**
	 * Set the 'name' object for this object.
	 * 
	 * @param name An object of type Relations representing the 'name' object
	 */
	public void setname(Relations name) {
		this.name = name;
	}

}
