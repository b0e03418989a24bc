package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

/**
 * Contract for a list of Relations values plus expand and extension.
 * CredentialHolderSupportedRelations implements it: the list starts empty and the setter keeps the
 * caller's list by reference.
 */
public interface ICredentialHolderSupportedRelations {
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
	 * Get the 'relations' object for this object.
	 * 
	 * @return array list of type Relations Instance representing the 'relations' object
	 */
	public java.util.ArrayList<Relations> getrelations();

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
	 * Set the 'relations' object for this object.
	 * 
	 * @param relations An object of type Relations array list representing the 'relations' object
	 */
	public void setrelations(java.util.ArrayList<Relations> relations);
}
