package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import proxy.honeywell.security.isom.IsomLocation;

/**
 * Any identifiers associated with the credential holder.
 */
public interface ICredentialHolderIdentifiers {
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
	 * Get the 'alternateContactNo' object for this object.
	 * 
	 * @return array list of type String Instance representing the 'alternateContactNo' object
	 */
	public java.util.ArrayList<String> getalternateContactNo();

	/**
	 * Get the 'alternateEmailId' object for this object.
	 * 
	 * @return array list of type String Instance representing the 'alternateEmailId' object
	 */
	public java.util.ArrayList<String> getalternateEmailId();

	/**
	 * Get the 'contactNo' object for this object.
	 * 
	 * @return object of type String Instance representing the 'contactNo' object
	 */
	public String getcontactNo();

	/**
	 * Get the 'description' object for this object.
	 * 
	 * @return object of type String Instance representing the 'description' object
	 */
	public String getdescription();

	/**
	 * Get the 'emailId' object for this object.
	 * 
	 * @return object of type String Instance representing the 'emailId' object
	 */
	public String getemailId();

	/**
	 * Get the 'guid' object for this object.
	 * 
	 * @return object of type String Instance representing the 'guid' object
	 */
	public String getguid();

	/**
	 * Get the 'id' object for this object.
	 * 
	 * @return object of type String Instance representing the 'id' object
	 */
	public String getid();

	/**
	 * Get the 'lastName' object for this object.
	 * 
	 * @return object of type String Instance representing the 'lastName' object
	 */
	public String getlastName();

	/**
	 * Get the 'mailAddress' object for this object.
	 * 
	 * @return object of type IsomLocation Instance representing the 'mailAddress' object
	 */
	public IsomLocation getmailAddress();

	/**
	 * Get the 'middleName' object for this object.
	 * 
	 * @return object of type String Instance representing the 'middleName' object
	 */
	public String getmiddleName();

	/**
	 * Get the 'name' object for this object.
	 * 
	 * @return object of type String Instance representing the 'name' object
	 */
	public String getname();

	/**
	 * Get the 'photoRef' object for this object.
	 * 
	 * @return object of type String Instance representing the 'photoRef' object
	 */
	public String getphotoRef();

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
	 * Set the 'alternateContactNo' object for this object.
	 * 
	 * @param alternateContactNo An object of type String array list representing the 'alternateContactNo' object
	 */
	public void setalternateContactNo(java.util.ArrayList<String> alternateContactNo);

	/**
	 * Set the 'alternateEmailId' object for this object.
	 * 
	 * @param alternateEmailId An object of type String array list representing the 'alternateEmailId' object
	 */
	public void setalternateEmailId(java.util.ArrayList<String> alternateEmailId);

	/**
	 * Set the 'contactNo' object for this object.
	 * 
	 * @param contactNo An object of type String representing the 'contactNo' object
	 */
	public void setcontactNo(String contactNo);

	/**
	 * Set the 'description' object for this object.
	 * 
	 * @param description An object of type String representing the 'description' object
	 */
	public void setdescription(String description);

	/**
	 * Set the 'emailId' object for this object.
	 * 
	 * @param emailId An object of type String representing the 'emailId' object
	 */
	public void setemailId(String emailId);

	/**
	 * Set the 'guid' object for this object.
	 * 
	 * @param guid An object of type String representing the 'guid' object
	 */
	public void setguid(String guid);

	/**
	 * Set the 'id' object for this object.
	 * 
	 * @param id An object of type String representing the 'id' object
	 */
	public void setid(String id);

	/**
	 * Set the 'lastName' object for this object.
	 * 
	 * @param lastName An object of type String representing the 'lastName' object
	 */
	public void setlastName(String lastName);

	/**
	 * Set the 'mailAddress' object for this object.
	 * 
	 * @param mailAddress An object of type IsomLocation representing the 'mailAddress' object
	 */
	public void setmailAddress(IsomLocation mailAddress);

	/**
	 * Set the 'middleName' object for this object.
	 * 
	 * @param middleName An object of type String representing the 'middleName' object
	 */
	public void setmiddleName(String middleName);

	/**
	 * Set the 'name' object for this object.
	 * 
	 * @param name An object of type String representing the 'name' object
	 */
	public void setname(String name);

	/**
	 * Set the 'photoRef' object for this object.
	 * 
	 * @param photoRef An object of type String representing the 'photoRef' object
	 */
	public void setphotoRef(String photoRef);
}
