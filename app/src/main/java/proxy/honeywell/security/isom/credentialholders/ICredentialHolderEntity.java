package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

/**
 * Wraps one config together with the shared expand and extension. getconfig and setconfig use the
 * concrete CredentialHolderConfig class, so an object that only implements ICredentialHolderConfig
 * cannot be passed in.
 */
public interface ICredentialHolderEntity {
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
	 * Get the 'config' object for this object.
	 * 
	 * @return object of type CredentialHolderConfig Instance representing the 'config' object
	 */
	public CredentialHolderConfig getconfig();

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
	 * Set the 'config' object for this object.
	 * 
	 * @param config An object of type CredentialHolderConfig representing the 'config' object
	 */
	public void setconfig(CredentialHolderConfig config);
}
