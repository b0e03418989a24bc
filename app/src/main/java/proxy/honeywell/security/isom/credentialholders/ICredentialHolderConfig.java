package proxy.honeywell.security.isom.credentialholders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

/**
 * Represents the configuration associated with a CredentialHolder.
 * 
 */


public interface ICredentialHolderConfig {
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
	 * Get the 'createdDateTime' object for this object.
	 * 
	 * @return object of type String Instance representing the 'createdDateTime' object
	 */
	public String getcreatedDateTime();

	/**
	 * Get the 'detailedDisableReason' object for this object.
	 * 
	 * @return object of type String Instance representing the 'detailedDisableReason' object
	 */
	public String getdetailedDisableReason();

	/**
	 * Get the 'disableReason' object for this object.
	 * 
	 * @return object of type DisableReason Instance representing the 'disableReason' object
	 */
	public DisableReason getdisableReason();

	/**
	 * Get the 'disabledDateTime' object for this object.
	 * 
	 * @return object of type String Instance representing the 'disabledDateTime' object
	 */
	public String getdisabledDateTime();

	/**
	 * Get the 'enabledDateTime' object for this object.
	 * 
	 * @return object of type String Instance representing the 'enabledDateTime' object
	 */
	public String getenabledDateTime();

	/**
	 * Get the 'identifiers' object for this object.
	 * 
	 * @return object of type CredentialHolderIdentifiers Instance representing the 'identifiers' object
	 */
	public CredentialHolderIdentifiers getidentifiers();

	/**
	 * Get the 'managesSystem' object for this object.
	 * 
	 * @return object of type boolean Instance representing the 'managesSystem' object
	 */
	public boolean getmanagesSystem();

	/**
	 * Get the 'preferences' object for this object.
	 * 
	 * @return object of type CredentialHolderPreferences Instance representing the 'preferences' object
	 */
	public CredentialHolderPreferences getpreferences();

	/**
	 * Get the 'relation' object for this object.
	 * 
	 * @return array list of type CredentialHolderRelation Instance representing the 'relation' object
	 */
	public java.util.ArrayList<CredentialHolderRelation> getrelation();

	/**
	 * Get the 'subType' object for this object.
	 * 
	 * @return object of type CredentialHolderSubTypes Instance representing the 'subType' object
	 */
	public CredentialHolderSubTypes getsubType();

	/**
	 * Get the 'subTypeDescription' object for this object.
	 * 
	 * @return object of type String Instance representing the 'subTypeDescription' object
	 */
	public String getsubTypeDescription();

	/**
	 * Get the 'type' object for this object.
	 * 
	 * @return object of type CredentialHolderTypes Instance representing the 'type' object
	 */
	public CredentialHolderTypes gettype();

	/**
	 * Get the 'validity' object for this object.
	 * 
	 * @return object of type CredentialHolderValidity Instance representing the 'validity' object
	 */
	public CredentialHolderValidity getvalidity();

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
	 * Set the 'createdDateTime' object for this object.
	 * 
	 * @param createdDateTime An object of type String representing the 'createdDateTime' object
	 */
	public void setcreatedDateTime(String createdDateTime);

	/**
	 * Set the 'detailedDisableReason' object for this object.
	 * 
	 * @param detailedDisableReason An object of type String representing the 'detailedDisableReason' object
	 */
	public void setdetailedDisableReason(String detailedDisableReason);

	/**
	 * Set the 'disableReason' object for this object.
	 * 
	 * @param disableReason An object of type DisableReason representing the 'disableReason' object
	 */
	public void setdisableReason(DisableReason disableReason);

	/**
	 * Set the 'disabledDateTime' object for this object.
	 * 
	 * @param disabledDateTime An object of type String representing the 'disabledDateTime' object
	 */
	public void setdisabledDateTime(String disabledDateTime);

	/**
	 * Set the 'enabledDateTime' object for this object.
	 * 
	 * @param enabledDateTime An object of type String representing the 'enabledDateTime' object
	 */
	public void setenabledDateTime(String enabledDateTime);

	/**
	 * Set the 'identifiers' object for this object.
	 * 
	 * @param identifiers An object of type CredentialHolderIdentifiers representing the 'identifiers' object
	 */
	public void setidentifiers(CredentialHolderIdentifiers identifiers);

	/**
	 * Set the 'managesSystem' object for this object.
	 * 
	 * @param managesSystem An object of type boolean representing the 'managesSystem' object
	 */
	public void setmanagesSystem(boolean managesSystem);

	/**
	 * Set the 'preferences' object for this object.
	 * 
	 * @param preferences An object of type CredentialHolderPreferences representing the 'preferences' object
	 */
	public void setpreferences(CredentialHolderPreferences preferences);

	/**
	 * Set the 'relation' object for this object.
	 * 
	 * @param relation An object of type CredentialHolderRelation array list representing the 'relation' object
	 */
	public void setrelation(java.util.ArrayList<CredentialHolderRelation> relation);

	/**
	 * Set the 'subType' object for this object.
	 * 
	 * @param subType An object of type CredentialHolderSubTypes representing the 'subType' object
	 */
	public void setsubType(CredentialHolderSubTypes subType);

	/**
	 * Set the 'subTypeDescription' object for this object.
	 * 
	 * @param subTypeDescription An object of type String representing the 'subTypeDescription' object
	 */
	public void setsubTypeDescription(String subTypeDescription);

	/**
	 * Set the 'type' object for this object.
	 * 
	 * @param type An object of type CredentialHolderTypes representing the 'type' object
	 */
	public void settype(CredentialHolderTypes type);

	/**
	 * Set the 'validity' object for this object.
	 * 
	 * @param validity An object of type CredentialHolderValidity representing the 'validity' object
	 */
	public void setvalidity(CredentialHolderValidity validity);
}
