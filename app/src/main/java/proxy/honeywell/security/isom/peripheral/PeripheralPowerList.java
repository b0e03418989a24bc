/*
 * Wraps a list of PeripheralPower records with the expand and extension blocks for Gson to map to
 * and from JSON. The constructor creates both lists empty, so a JSON document without these keys
 * still leaves them non-null.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralPowerList implements IPeripheralPowerList
{
	public PeripheralPowerList()
	{
        this.power = new ArrayList<PeripheralPower>();
        this.extension = new ArrayList<IsomExtension>();
        
	}
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * Gson builds each element through the PeripheralPower no-argument constructor, so each
	 * arrives with an empty extension list unless the JSON supplies one.
	 */
	public ArrayList<PeripheralPower> power;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	
	public IsomExpansion getExpand()
	{
		return expand;
	}
	
	public void setExpand(IsomExpansion expand)
	{
		this.expand=expand;
	}
	public ArrayList<PeripheralPower> getpower()
	{
		return power;
	}

	public void setpower(ArrayList<PeripheralPower> power)
	{
		this.power = power;
	}

	
	

	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}
	
	
}
