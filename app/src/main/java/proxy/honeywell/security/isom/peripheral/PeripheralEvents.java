/*
 * Wraps a list of Events records with the shared expand and extension blocks for JSON exchange
 * through Gson. Both lists are created empty in the constructor, so a JSON document lacking either
 * key still yields usable lists.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralEvents implements IPeripheralEvents
{
	public PeripheralEvents()
	{
        this.events = new ArrayList<Events>();
        this.extension = new ArrayList<IsomExtension>();
        
	}
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	public ArrayList<Events> events;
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
	public ArrayList<Events> getevents()
	{
		return events;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes by the caller show here;
	 * passing null replaces the empty default with null.
	 */
	public void setevents(ArrayList<Events> events)
	{
		this.events = events;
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
