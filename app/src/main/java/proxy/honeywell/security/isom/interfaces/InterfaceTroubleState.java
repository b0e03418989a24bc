package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * the current trouble state of the interface it belongs to
 */
public class InterfaceTroubleState implements IInterfaceTroubleState
{
	public String id;  // Resource identifier with respect to the collection this state is related to.
	/**
	 * A single summary value, kept apart from activeTroubles. Nothing here keeps the two in step.
	 */
	public InterfaceTroubleType state;  // Current state of the interface.
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;  // Allows the reply for this entity to expand one or more properties of this entity.
	/**
	 * This list has no JsonAdapter, unlike extension. Gson's default list handling applies, and
	 * each entry is written by its SerializedName.
	 */
	public ArrayList<InterfaceTroubleType> activeTroubles = new ArrayList<>();  // Troubles currently active on this interface.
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
	 * Returns the live list, so edits change this object.
	 */
	public ArrayList<InterfaceTroubleType> getactiveTroubles()
	{
		return this.activeTroubles;
	}
	public String getid()
	{
		return this.id;
	}
	public InterfaceTroubleType getstate()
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
	 * Stores the caller's list by reference. Null is kept.
	 */
	public void setactiveTroubles(ArrayList<InterfaceTroubleType> activeTroubles)
	{
		this.activeTroubles = activeTroubles;
	}
	public void setid(String id)
	{
		this.id = id;
	}
	public void setstate(InterfaceTroubleType state)
	{
		this.state = state;
	}
}
