package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * the current trouble state of all the interfaces
 */
public class InterfaceTroubleStateList implements IInterfaceTroubleStateList
{
	/**
	 * Starts empty, so an absent JSON field gives an empty list. Entries keep the order received.
	 */
	public ArrayList<InterfaceTroubleState> troubleState = new ArrayList<>();  // Interface trouble state collection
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
	public ArrayList<InterfaceTroubleState> gettroubleState()
	{
		return this.troubleState;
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
	 * Replaces the list by reference, including with null.
	 */
	public void settroubleState(ArrayList<InterfaceTroubleState> troubleState)
	{
		this.troubleState = troubleState;
	}
}
