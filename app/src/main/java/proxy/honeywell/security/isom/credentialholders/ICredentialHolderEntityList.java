package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

/**
 * Holds a list of CredentialHolderEntity objects with the shared expand and extension. The list is
 * an ArrayList of the concrete entity class, so elements typed only as ICredentialHolderEntity
 * cannot be added to it.
 */
public interface ICredentialHolderEntityList {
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
	 * Get the 'entity' object for this object.
	 * 
	 * @return array list of type CredentialHolderEntity Instance representing the 'entity' object
	 */
	public java.util.ArrayList<CredentialHolderEntity> getentity();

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
	 * Set the 'entity' object for this object.
	 * 
	 * @param entity An object of type CredentialHolderEntity array list representing the 'entity' object
	 */
	public void setentity(java.util.ArrayList<CredentialHolderEntity> entity);
}
