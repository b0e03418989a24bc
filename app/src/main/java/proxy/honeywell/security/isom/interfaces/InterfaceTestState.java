package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TestState;

/**
 * the current test state of the interface it belongs to
 */
public class InterfaceTestState implements IInterfaceTestState
{
	public String id;  // Resource identifier with respect to the collection this state is related to.
	/**
	 * This is the only test state this class carries. It stays null when the JSON has no comm
	 * entry.
	 */
	public TestState comm;  // Communications test state of this interface.
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;  // Allows the reply for this entity to expand one or more properties of this entity.
	/**
	 * Defaults to an empty list, so callers can add extensions without a null check.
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
	public TestState getcomm()
	{
		return this.comm;
	}
	public String getid()
	{
		return this.id;
	}
	
	//Setters
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}
	/**
	 * Keeps the reference passed in. No copy is made, and null replaces the default list.
	 */
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}
	public void setcomm(TestState comm)
	{
		this.comm = comm;
	}
	public void setid(String id)
	{
		this.id = id;
	}
	
}
