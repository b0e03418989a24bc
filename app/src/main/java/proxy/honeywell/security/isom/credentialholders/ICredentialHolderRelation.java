package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

/**
 * One relation made of an id, an entityId and a name of type Relations, plus the shared expand and
 * extension. Here name is the Relations enum, not a string. The interface sets no rule tying id
 * and entityId together, and either String may be null.
 */
public interface ICredentialHolderRelation {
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
	 * Get the 'entityId' object for this object.
	 * 
	 * @return object of type String Instance representing the 'entityId' object
	 */
	public String getentityId();

	/**
	 * Get the 'id' object for this object.
	 * 
	 * @return object of type String Instance representing the 'id' object
	 */
	public String getid();

	/**
	 * Get the 'name' object for this object.
	 * 
	 * @return object of type Relations Instance representing the 'name' object
	 */
	public Relations getname();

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
	 * Set the 'entityId' object for this object.
	 * 
	 * @param entityId An object of type String representing the 'entityId' object
	 */
	public void setentityId(String entityId);

	/**
	 * Set the 'id' object for this object.
	 * 
	 * @param id An object of type String representing the 'id' object
	 */
	public void setid(String id);

	/**
	 * Set the 'name' object for this object.
	 * 
	 * @param name An object of type Relations representing the 'name' object
	 */
	public void setname(Relations name);
}
