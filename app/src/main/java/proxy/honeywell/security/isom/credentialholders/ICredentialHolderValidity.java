package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

/**
 * Contains limits on the validity of a CredentialHolder.
 */
public interface ICredentialHolderValidity {
	/**
	 * Get the 'expand' map object for this object.
	 * 
	 * @return object of type IsomExpansion Instance representing the 'expand' object
	 */
	public IsomExpansion getExpand();

	/**
	 * Get the 'extension' object for this object.
	 * 
	 * @return array list of type IsomExtension Instance representing the 'extension' object
	 */
	public java.util.ArrayList<IsomExtension> getExtension();

	/**
	 * Get the '_absenteeLimitInDays_nanoSecs' object for this object.
	 * 
	 * @return object of type String Instance representing the '_absenteeLimitInDays_nanoSecs' object
	 */
	public String get_absenteeLimitInDays_nanoSecs();

	/**
	 * Get the 'absenteeLimitInDays' object for this object.
	 * 
	 * @return object of type String Instance representing the 'absenteeLimitInDays' object
	 */
	public String getabsenteeLimitInDays();

	/**
	 * Get the 'maxNumberDaysAllowed' object for this object.
	 * 
	 * @return object of type String Instance representing the 'maxNumberDaysAllowed' object
	 */
	public String getmaxNumberDaysAllowed();

	/**
	 * Get the 'maxNumberTimesAllowed' object for this object.
	 * 
	 * @return object of type long Instance representing the 'maxNumberTimesAllowed' object
	 */
	public long getmaxNumberTimesAllowed();

	/**
	 * Get the 'validFromDateTime' object for this object.
	 * 
	 * @return object of type String Instance representing the 'validFromDateTime' object
	 */
	public String getvalidFromDateTime();

	/**
	 * Get the 'validToDateTime' object for this object.
	 * 
	 * @return object of type String Instance representing the 'validToDateTime' object
	 */
	public String getvalidToDateTime();

	/**
	 * Set the 'expand' object for this object.
	 * 
	 * @param expand An object of type IsomExpansion Instance representing the 'expand' object
	 */
	public void setExpand(IsomExpansion expand);

	/**
	 * Set the 'extension' object for this object.
	 * 
	 * @param extension An object of type IsomExtension array list representing the 'extension' object
	 */
	public void setExtension(java.util.ArrayList<IsomExtension> extension);

	/**
	 * Set the '_absenteeLimitInDays_nanoSecs' object for this object.
	 * 
	 * @param _absenteeLimitInDays_nanoSecs An object of type String representing the '_absenteeLimitInDays_nanoSecs' object
	 */
	public void set_absenteeLimitInDays_nanoSecs(String _absenteeLimitInDays_nanoSecs);

	/**
	 * Set the 'absenteeLimitInDays' object for this object.
	 * 
	 * @param absenteeLimitInDays An object of type String representing the 'absenteeLimitInDays' object
	 */
	public void setabsenteeLimitInDays(String absenteeLimitInDays);

	/**
	 * Set the 'maxNumberDaysAllowed' object for this object.
	 * 
	 * @param maxNumberDaysAllowed An object of type String representing the 'maxNumberDaysAllowed' object
	 */
	public void setmaxNumberDaysAllowed(String maxNumberDaysAllowed);

	/**
	 * Set the 'maxNumberTimesAllowed' object for this object.
	 * 
	 * @param maxNumberTimesAllowed An object of type long representing the 'maxNumberTimesAllowed' object
	 */
	public void setmaxNumberTimesAllowed(long maxNumberTimesAllowed);

	/**
	 * Set the 'validFromDateTime' object for this object.
	 * 
	 * @param validFromDateTime An object of type String representing the 'validFromDateTime' object
	 */
	public void setvalidFromDateTime(String validFromDateTime);

	/**
	 * Set the 'validToDateTime' object for this object.
	 * 
	 * @param validToDateTime An object of type String representing the 'validToDateTime' object
	 */
	public void setvalidToDateTime(String validToDateTime);
}
