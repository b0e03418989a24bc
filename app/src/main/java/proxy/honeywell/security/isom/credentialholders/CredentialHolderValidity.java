package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

/**
 * Validity limits for a credential holder. All values are stored as given; nothing here parses,
 * range-checks or compares them.
 */
public class CredentialHolderValidity implements ICredentialHolderValidity {
	/**
	 * Gson uses the field name as the JSON key, so the leading underscore is part of the key.
	 * Renaming this field changes the JSON form.
	 */
	public String _absenteeLimitInDays_nanoSecs = null;
	/**
	 * The day counts are strings, not numbers, so callers must parse them. Both default to null.
	 */
	public String absenteeLimitInDays = null;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand = null;
	public String maxNumberDaysAllowed = null;
	/**
	 * A primitive long, so it defaults to 0 and cannot be null. A value missing from the JSON and
	 * an explicit 0 look the same.
	 */
	public long maxNumberTimesAllowed;
	/**
	 * Both date-times are plain strings. No format is enforced here, and nothing requires the from
	 * value to come before the to value.
	 */
	public String validFromDateTime = null;
	public String validToDateTime = null;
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
		// Returns the stored list itself, so edits by the caller change this object.
		return extension;
	}

	/**
	 * Get the '_absenteeLimitInDays_nanoSecs' object for this object.
	 * 
	 * @return object of type String Instance representing the '_absenteeLimitInDays_nanoSecs' object
	 */
	public String get_absenteeLimitInDays_nanoSecs() {
		return _absenteeLimitInDays_nanoSecs;
	}

	/**
	 * Get the 'absenteeLimitInDays' object for this object.
	 * 
	 * @return object of type String Instance representing the 'absenteeLimitInDays' object
	 */
	public String getabsenteeLimitInDays() {
		return absenteeLimitInDays;
	}

	/**
	 * Get the 'maxNumberDaysAllowed' object for this object.
	 * 
	 * @return object of type String Instance representing the 'maxNumberDaysAllowed' object
	 */
	public String getmaxNumberDaysAllowed() {
		return maxNumberDaysAllowed;
	}

	/**
	 * Get the 'maxNumberTimesAllowed' object for this object.
	 * 
	 * @return object of type long Instance representing the 'maxNumberTimesAllowed' object
	 */
	public long getmaxNumberTimesAllowed() {
		// Returns 0 when the value was never set or was absent from the JSON, because that is the
		// field's default.
		return maxNumberTimesAllowed;
	}

	/**
	 * Get the 'validFromDateTime' object for this object.
	 * 
	 * @return object of type String Instance representing the 'validFromDateTime' object
	 */
	public String getvalidFromDateTime() {
		return validFromDateTime;
	}

	/**
	 * Get the 'validToDateTime' object for this object.
	 * 
	 * @return object of type String Instance representing the 'validToDateTime' object
	 */
	public String getvalidToDateTime() {
		return validToDateTime;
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
	 * Set the '_absenteeLimitInDays_nanoSecs' object for this object.
	 * 
	 * @param _absenteeLimitInDays_nanoSecs An object of type String representing the '_absenteeLimitInDays_nanoSecs' object
	 */
	public void set_absenteeLimitInDays_nanoSecs(String _absenteeLimitInDays_nanoSecs) {
		// Sets only this field and leaves absenteeLimitInDays as it was, so the two can disagree.
		this._absenteeLimitInDays_nanoSecs = _absenteeLimitInDays_nanoSecs;
	}

	/**
	 * Set the 'absenteeLimitInDays' object for this object.
	 * 
	 * @param absenteeLimitInDays An object of type String representing the 'absenteeLimitInDays' object
	 */
	public void setabsenteeLimitInDays(String absenteeLimitInDays) {
		this.absenteeLimitInDays = absenteeLimitInDays;
	}

	/**
	 * Set the 'maxNumberDaysAllowed' object for this object.
	 * 
	 * @param maxNumberDaysAllowed An object of type String representing the 'maxNumberDaysAllowed' object
	 */
	public void setmaxNumberDaysAllowed(String maxNumberDaysAllowed) {
		this.maxNumberDaysAllowed = maxNumberDaysAllowed;
	}

	/**
	 * Set the 'maxNumberTimesAllowed' object for this object.
	 * 
	 * @param maxNumberTimesAllowed An object of type long representing the 'maxNumberTimesAllowed' object
	 */
	public void setmaxNumberTimesAllowed(long maxNumberTimesAllowed) {
		// Any long is accepted, including negative values.
		this.maxNumberTimesAllowed = maxNumberTimesAllowed;
	}

	/**
	 * Set the 'validFromDateTime' object for this object.
	 * 
	 * @param validFromDateTime An object of type String representing the 'validFromDateTime' object
	 */
	public void setvalidFromDateTime(String validFromDateTime) {
		this.validFromDateTime = validFromDateTime;
	}

	/**
	 * Set the 'validToDateTime' object for this object.
	 * 
	 * @param validToDateTime An object of type String representing the 'validToDateTime' object
	 */
	public void setvalidToDateTime(String validToDateTime) {
		this.validToDateTime = validToDateTime;
	}
}
