/*
 * Gson-mapped implementation of IPMAlarmState. Public fields hold the data, and each accessor
 * reads or assigns one field directly.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.State;

public class PMAlarmState implements IPMAlarmState
{
	/**
	 * Gson reads and writes this field through ExpansionJsonConverter instead of its default field
	 * mapping. The constructor leaves it null.
	 */
	@JsonAdapter (ExpansionJsonConverter.class)
    public IsomExpansion expand;
	public String id;
	public State state;
	@JsonAdapter (ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	
	/**
	 * Starts extension as an empty list, so getExtension on a freshly built object returns a list
	 * rather than null. id, state and expand stay null until they are set.
	 */
	public PMAlarmState()
	{
		super();
		this.extension = new ArrayList<IsomExtension>();
	}

	@Override
	public IsomExpansion getExpand() 
	{
		return this.expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() 
	{
		return this.extension;
	}

	@Override
	public String getid() 
	{
		return this.id;
	}

	@Override
	public State getstate() 
	{
		return this.state;
	}

	@Override
	public void setExpand(IsomExpansion expand) 
	{
		this.expand = expand;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) 
	{
		// Stores the caller's list itself, so later changes to that list show through
		// getExtension.
		this.extension = extension;
	}

	@Override
	public void setid(String id) 
	{
		this.id = id;
	}

	@Override
	public void setstate(State state) 
	{
		this.state = state;
	}
}
