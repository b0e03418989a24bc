package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.EncryptionType;

/**
 * This Class represents the configuration of the security mode and encryption assigned to an Interface
 */
public class InterfaceSecurityConfiguration implements IInterfaceSecurityConfiguration
{
	/**
	 * Gson reads and writes these public fields directly, not through the getters and setters
	 * below.
	 */
	public InterfaceSecMode securityMode;  // Security mode assigned to this interface.
	public EncryptionType encryptionType;  // Encryption type assigned to this interface.
	public String encryptionKey;  // Encryption key assigned to this interface to exchange data.
	/**
	 * Gson uses ExpansionJsonConverter for this field in place of its default handling.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;  // Allows the reply for this entity to expand one or more properties of this entity.
	/**
	 * Starts as an empty list, so JSON without this field leaves it empty rather than null.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();  // Interface Specific Mfr Methods for this entity.
	
	//Getters
	public IsomExpansion getExpand()
	{
		return this.expand;
	}
	public ArrayList<IsomExtension> getExtension()
	{
		return this.extension;
	}
	public String getencryptionKey()
	{
		return this.encryptionKey;
	}
	public EncryptionType getencryptionType()
	{
		return this.encryptionType;
	}
	public InterfaceSecMode getsecurityMode()
	{
		return this.securityMode;
	}
	
	//Setters
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}
	/**
	 * Stores the caller's list itself, not a copy. Later changes by the caller show here, and null
	 * is kept as null.
	 */
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}
	public void setencryptionKey(String encryptionKey)
	{
		this.encryptionKey = encryptionKey;
	}
	public void setencryptionType(EncryptionType encryptionType)
	{
		this.encryptionType = encryptionType;
	}
	public void setsecurityMode(InterfaceSecMode securityMode)
	{
		this.securityMode = securityMode;
	}
}
