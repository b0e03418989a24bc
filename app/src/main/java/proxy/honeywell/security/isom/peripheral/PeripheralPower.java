/*
 * Bundles a battery state and a single mains state under one id, along with the expand and
 * extension blocks, as a Gson-mapped holder. Only the extension list is created by the
 * constructor; batteryState, id, mainsState and expand all start null.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.BatteryState;
import proxy.honeywell.security.isom.MainsState;

public class PeripheralPower implements IPeripheralPower
{
	public PeripheralPower()
	{
        this.extension = new ArrayList<IsomExtension>();
        
	}
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	/**
	 * Nested objects are replaced, not merged, by their setters; the getters hand back the stored
	 * instance itself.
	 */
	public BatteryState batteryState;
	public String id;
	/**
	 * One MainsState value, unlike PeripheralMainsState, which keeps a list of them.
	 */
	public MainsState mainsState;
	
	public IsomExpansion getExpand()
	{
		return expand;
	}
	
	public void setExpand(IsomExpansion expand)
	{
		this.expand=expand;
	}

	

	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}
	public BatteryState getbatteryState()
	{
		return batteryState;
	}

	public void setbatteryState(BatteryState batteryState)
	{
		this.batteryState = batteryState;
	}

	public String getid()
	{
		return id;
	}

	public void setid(String id)
	{
		this.id = id;
	}

	public MainsState getmainsState()
	{
		return mainsState;
	}

	public void setmainsState(MainsState mainsState)
	{
		this.mainsState = mainsState;
	}

	
}
