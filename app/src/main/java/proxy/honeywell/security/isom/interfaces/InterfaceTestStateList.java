package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * the current test state of all the interface
 */
public class InterfaceTestStateList implements IInterfaceTestStateList
{
	/**
	 * Starts empty, and Gson keeps entries in the order received. An absent JSON field leaves the
	 * list empty.
	 */
	public ArrayList<InterfaceTestState> testState = new ArrayList<>();  // Interface test state collection
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;  // Allows the reply for this entity to expand one or more properties of this entity.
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
	/**
	 * Returns the backing list, not a copy.
	 */
	public ArrayList<InterfaceTestState> gettestState()
	{
		return this.testState;
	}
	
	//Setters
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}
	/**
	 * Replaces the list by reference. Null is stored as is.
	 */
	public void settestState(ArrayList<InterfaceTestState> testState)
	{
		this.testState = testState;
	}
}
