package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

/**
 * Holds a list of Resources values with the shared expand and extension. The interface sets no
 * rule on duplicates, order or an empty list, and an ArrayList allows all three.
 */
public interface ICredentialHolderOperations {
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
	 * Get the 'resources' object for this object.
	 * 
	 * @return array list of type Resources Instance representing the 'resources' object
	 */
	public java.util.ArrayList<Resources> getresources();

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
	 * Set the 'resources' object for this object.
	 * 
	 * @param resources An object of type Resources array list representing the 'resources' object
	 */
	public void setresources(java.util.ArrayList<Resources> resources);
}
