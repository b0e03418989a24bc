package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

/**
 * Holds a single emailId string, not a collection, plus the shared expand and extension fields.
 */
public class EmailIdList implements IEmailIdList {
	/**
	 * Stored as given; no address format is checked.
	 */
	public String emailId = null;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand = null;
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
		// Returns the live list, so edits by the caller show up here.
		return extension;
	}

	/**
	 * Get the 'emailId' object for this object.
	 * 
	 * @return object of type String Instance representing the 'emailId' object
	 */
	public String getemailId() {
		return emailId;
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
		// Keeps the caller's list by reference. Null is stored as given, and getExtension then
		// returns null.
		this.extension = extension;
	}

	/**
	 * Set the 'emailId' object for this object.
	 * 
	 * @param emailId An object of type String representing the 'emailId' object
	 */
	public void setemailId(String emailId) {
		this.emailId = emailId;
	}
}
