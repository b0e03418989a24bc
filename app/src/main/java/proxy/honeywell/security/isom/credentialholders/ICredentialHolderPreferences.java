package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import proxy.honeywell.security.isom.Language;
import proxy.honeywell.security.isom.UnitType;

/**
 * This is the user preferences related to localization.
 */

public interface ICredentialHolderPreferences {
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
	 * Get the 'language' object for this object.
	 * 
	 * @return object of type Language Instance representing the 'language' object
	 */
	public Language getlanguage();

	/**
	 * Get the 'units' object for this object.
	 * 
	 * @return object of type UnitType Instance representing the 'units' object
	 */
	public UnitType getunits();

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
	 * Set the 'language' object for this object.
	 * 
	 * @param language An object of type Language representing the 'language' object
	 */
	public void setlanguage(Language language);

	/**
	 * Set the 'units' object for this object.
	 * 
	 * @param units An object of type UnitType representing the 'units' object
	 */
	public void setunits(UnitType units);
}
