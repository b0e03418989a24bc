package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

/**
 * Wraps a list of CredentialHolderRelation entries together with the shared expand and extension
 * fields.
 */
public class CredentialHolderRelationList implements ICredentialHolderRelationList {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand = null;
	/**
	 * Starts empty rather than null, so callers can add to getrelation() at once. Gson writes an
	 * empty list as [] rather than leaving the key out.
	 */
	public java.util.ArrayList<CredentialHolderRelation> relation = new java.util.ArrayList<CredentialHolderRelation>();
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
		return extension;
	}

	/**
	 * Get the 'relation' object for this object.
	 * 
	 * @return array list of type CredentialHolderRelation Instance representing the 'relation' object
	 */
	public java.util.ArrayList<CredentialHolderRelation> getrelation() {
		return relation;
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
	 * Set the 'relation' object for this object.
	 * 
	 * @param relation An object of type CredentialHolderRelation array list representing the 'relation' object
	 */
	public void setrelation(java.util.ArrayList<CredentialHolderRelation> relation) {
		// Stores the caller's list by reference, so later changes to that list show up here. Null
		// is stored as given.
		this.relation = relation;
	}
}
