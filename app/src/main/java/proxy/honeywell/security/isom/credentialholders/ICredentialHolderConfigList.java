package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

/**
 * Contract for a list of CredentialHolderConfig entries plus expand and extension. The element
 * type is the concrete CredentialHolderConfig class, not ICredentialHolderConfig. Getters and
 * setters use ArrayList rather than List, so implementations and callers are tied to that type.
 */
public interface ICredentialHolderConfigList {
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
	 * Get the 'credentialHolder' object for this object.
	 * 
	 * @return array list of type CredentialHolderConfig Instance representing the 'credentialHolder' object
	 */
	public java.util.ArrayList<CredentialHolderConfig> getcredentialHolder();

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
	 * Set the 'credentialHolder' object for this object.
	 * 
	 * @param credentialHolder An object of type CredentialHolderConfig array list representing the 'credentialHolder' object
	 */
	public void setcredentialHolder(java.util.ArrayList<CredentialHolderConfig> credentialHolder);
}
