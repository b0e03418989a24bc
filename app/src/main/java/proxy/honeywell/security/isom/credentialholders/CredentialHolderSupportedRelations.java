package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

/**
 * Holds a list of Relations values alongside the shared expand and extension fields.
 */
public class CredentialHolderSupportedRelations implements ICredentialHolderSupportedRelations {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand = null;
	/**
	 * Starts empty, not null. By default Gson writes an empty list as [] but leaves a null list
	 * out of the output.
	 */
	public java.util.ArrayList<Relations> relations = new java.util.ArrayList<Relations>();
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
	 * Get the 'relations' object for this object.
	 * 
	 * @return array list of type Relations Instance representing the 'relations' object
	 */
	public java.util.ArrayList<Relations> getrelations() {
		// Returns the live list, so adding to it changes this object.
		return relations;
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
	 * Set the 'relations' object for this object.
	 * 
	 * @param relations An object of type Relations array list representing the 'relations' object
	 */
	public void setrelations(java.util.ArrayList<Relations> relations) {
		// Keeps the given list by reference without copying it. Passing null makes getrelations
		// return null.
		this.relations = relations;
	}
}
