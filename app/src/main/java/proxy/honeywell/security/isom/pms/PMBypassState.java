/*
 * Gson-mapped implementation of IPMBypassState. Each accessor reads or assigns one public field.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PMBypassState implements IPMBypassState
{
	/**
	 * Serialized through ExpansionJsonConverter in place of Gson's default mapping. It stays null
	 * until set.
	 */
	@JsonAdapter (ExpansionJsonConverter.class)
    public IsomExpansion expand;
	public String id;
	/**
	 * Gson writes this enum using PMBypassType's SerializedName text, such as "bypass".
	 */
	public PMBypassType state;
	@JsonAdapter (ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	
	/**
	 * Only extension is created here, as an empty list, so id, state and expand read null on a new
	 * object.
	 */
	public PMBypassState()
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
	public PMBypassType getstate() 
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
		// Keeps the caller's list by reference rather than copying it.
		this.extension = extension;
	}

	@Override
	public void setid(String id) 
	{
		this.id = id;
	}

	@Override
	public void setstate(PMBypassType state) 
	{
		this.state = state;
	}
}
