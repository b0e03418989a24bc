/*
 * Holds a list of Resources entries with the expand and extension blocks, as a Gson-mapped holder
 * with no behaviour of its own. The constructor fills resources and extension with empty lists so
 * callers can add without null checks.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralOperations implements IPeripheralOperations
{
	public PeripheralOperations()
	{
        this.resources = new ArrayList<Resources>();
        this.extension = new ArrayList<IsomExtension>();
        
	}
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * Serialized under the key "resources"; an empty list is written as an empty JSON array rather
	 * than omitted.
	 */
	public ArrayList<Resources> resources;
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
	public ArrayList<Resources> getresources()
	{
		return resources;
	}

	public void setresources(ArrayList<Resources> resources)
	{
		this.resources = resources;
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
