package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

/**
 * Contract for a list of CredentialHolderRelation entries, using the concrete class, plus the
 * shared expand and extension. CredentialHolderRelationList implements it with the list starting
 * empty and the given list stored by reference.
 */
public interface ICredentialHolderRelationList {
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
	 * Get the 'relation' object for this object.
	 * 
	 * @return array list of type CredentialHolderRelation Instance representing the 'relation' object
	 */
	public java.util.ArrayList<CredentialHolderRelation> getrelation();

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
	 * Set the 'relation' object for this object.
	 * 
	 * @param relation An object of type CredentialHolderRelation array list representing the 'relation' object
	 */
	public void setrelation(java.util.ArrayList<CredentialHolderRelation> relation);
}
