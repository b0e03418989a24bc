/*
 * Collects PeripheralMainsState records in one list together with the expand and extension blocks
 * for exchange through Gson. Both lists are allocated empty by the constructor; expand remains
 * null until set.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralMainsStateList implements IPeripheralMainsStateList
{
	public PeripheralMainsStateList()
	{
        this.mainsState = new ArrayList<PeripheralMainsState>();
        this.extension = new ArrayList<IsomExtension>();
        
	}
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * Each element carries its own expand and extension blocks, separate from the ones on this
	 * list object.
	 */
	public ArrayList<PeripheralMainsState> mainsState;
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
	public ArrayList<PeripheralMainsState> getmainsState()
	{
		return mainsState;
	}

	/**
	 * Keeps the given reference; null is accepted.
	 */
	public void setmainsState(ArrayList<PeripheralMainsState> mainsState)
	{
		this.mainsState = mainsState;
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
