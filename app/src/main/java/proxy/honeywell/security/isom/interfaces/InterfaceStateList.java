package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * This represents the current state of all interfaces
 */
public class InterfaceStateList implements IInterfaceStateList
{
	/**
	 * Starts empty. Gson keeps entries in the order received, and duplicates are not removed.
	 */
	public ArrayList<InterfaceState> state = new ArrayList<>();  // Interface state collection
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
	public ArrayList<InterfaceState> getstate()
	{
		return this.state;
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
	 * Replaces the list by reference. Passing null makes getstate return null.
	 */
	public void setstate(ArrayList<InterfaceState> state)
	{
		this.state = state;
	}
}
