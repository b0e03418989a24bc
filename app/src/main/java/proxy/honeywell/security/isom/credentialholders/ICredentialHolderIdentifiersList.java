package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

/**
 * Holds a list of CredentialHolderIdentifiers, the concrete class rather than
 * ICredentialHolderIdentifiers, plus the shared expand and extension. Getters and setters use
 * ArrayList, so callers and implementations depend on that type rather than on List.
 */
public interface ICredentialHolderIdentifiersList {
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
	 * Get the 'identifiers' object for this object.
	 * 
	 * @return array list of type CredentialHolderIdentifiers Instance representing the 'identifiers' object
	 */
	public java.util.ArrayList<CredentialHolderIdentifiers> getidentifiers();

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
	 * Set the 'identifiers' object for this object.
	 * 
	 * @param identifiers An object of type CredentialHolderIdentifiers array list representing the 'identifiers' object
	 */
	public void setidentifiers(java.util.ArrayList<CredentialHolderIdentifiers> identifiers);
}
