package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;

/**
 * This represents the current state of the interface it belongs to
 */
public class InterfaceState implements IInterfaceState
{
	public String id;  // Resource identifier with respect to the collection this state is related to.
	/**
	 * Each sub-state is a separate object that may be null. Nothing here fills one in from another
	 * or checks that their ids match id.
	 */
	public InterfaceCommState commState;  // Interface communication state.
	/**
	 * Bypass and omit use the device state types rather than interface-specific ones.
	 */
	public DeviceBypassState bypassState;  // Interface bypassed state.
	public DeviceOmitState omitState;  // Interface omit state.
	public InterfaceTroubleState troubleState;  // Interface trouble state.
	public InterfaceTestState testState;  // Current test state of the interface
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;  // Allows the reply for this entity to expand one or more properties of this entity.
	/**
	 * Empty by default, so a reply that leaves out extension deserializes to an empty list, not
	 * null.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();  // Interface Specific Mfr Methods for this entity.
	
	//Getters
	public IsomExpansion getExpand()
	{
		return this.expand;
	}
	/**
	 * Returns the live list, so adding to it changes this state object.
	 */
	public ArrayList<IsomExtension> getExtension()
	{
		return this.extension;
	}
	public DeviceBypassState getbypassState()
	{
		return this.bypassState;
	}
	public InterfaceCommState getcommState()
	{
		return this.commState;
	}
	public String getid()
	{
		return this.id;
	}
	public DeviceOmitState getomitState()
	{
		return this.omitState;
	}
	public InterfaceTestState gettestState()
	{
		return this.testState;
	}
	public InterfaceTroubleState gettroubleState()
	{
		return this.troubleState;
	}
	
	//Setters
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}
	/**
	 * Keeps the given reference, so the list is shared with the caller. Null is stored as is.
	 */
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}
	public void setbypassState(DeviceBypassState bypassState)
	{
		this.bypassState = bypassState;
	}
	public void setcommState(InterfaceCommState commState)
	{
		this.commState = commState;
	}
	public void setid(String id)
	{
		this.id = id;
	}
	public void setomitState(DeviceOmitState omitState)
	{
		this.omitState = omitState;
	}
	public void settestState(InterfaceTestState testState)
	{
		this.testState = testState;
	}
	public void settroubleState(InterfaceTroubleState troubleState)
	{
		this.troubleState = troubleState;
	}
}
