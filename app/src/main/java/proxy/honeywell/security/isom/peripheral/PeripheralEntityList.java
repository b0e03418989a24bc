/*
 * Holds a collection of peripheral entities together with the expand and extension blocks, as a
 * plain Gson-mapped container whose public fields double as JSON keys. The constructor pre-fills
 * both lists, so a fresh instance, or one read from JSON that lacks those keys, can be appended to
 * without null checks.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralEntityList implements IPeripheralEntityList
{
	public PeripheralEntityList()
	{
        this.entity = new ArrayList<PeripheralEntity>();
        this.extension = new ArrayList<IsomExtension>();
        
	}
	/**
	 * Gson reads and writes this field through ExpansionJsonConverter instead of reflection; it
	 * stays null until set or supplied.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	public ArrayList<PeripheralEntity> entity;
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
	public ArrayList<PeripheralEntity> getentity()
	{
		return entity;
	}

	public void setentity(ArrayList<PeripheralEntity> entity)
	{
		this.entity = entity;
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
