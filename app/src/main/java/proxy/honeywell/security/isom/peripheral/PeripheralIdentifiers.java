/*
 * Holds string identifiers for a single peripheral, such as addresses, names and a serial number,
 * plus a location object and the shared expand and extension blocks. Every identifier is an
 * independent field with a plain getter and setter, and none is validated or derived from another,
 * so any subset may be filled. Only the extension list is created by the constructor.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomLocation;

public class PeripheralIdentifiers implements IPeripheralIdentifiers
{
	public PeripheralIdentifiers()
	{
        this.extension = new ArrayList<IsomExtension>();
        
	}
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	
	/**
	 * No format is checked for any of these strings; Gson copies them verbatim, and a field
	 * missing from the JSON stays null.
	 */
	public String chipId;
	
	public String description;
	
	public String guid;
	
	public String id;
	
	public String ipAddress;
	
	/**
	 * The only structured identifier; IsomLocation is a nested object that Gson maps in turn, and
	 * it is null unless provided.
	 */
	public IsomLocation location;
	
	public String macAddress;
	
	public String name;
	
	public String serialNumber;
	
	public String shortAddress;
	
	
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
	public String getchipId()
	{
		return chipId;
	}

	public void setchipId(String chipId)
	{
		this.chipId = chipId;
	}

	public String getdescription()
	{
		return description;
	}

	public void setdescription(String description)
	{
		this.description = description;
	}

	public String getguid()
	{
		return guid;
	}

	public void setguid(String guid)
	{
		this.guid = guid;
	}

	public String getid()
	{
		return id;
	}

	public void setid(String id)
	{
		this.id = id;
	}

	public String getipAddress()
	{
		return ipAddress;
	}

	public void setipAddress(String ipAddress)
	{
		this.ipAddress = ipAddress;
	}

	/**
	 * Returns the held object itself, so edits to it change this record.
	 */
	public IsomLocation getlocation()
	{
		return location;
	}

	public void setlocation(IsomLocation location)
	{
		this.location = location;
	}

	public String getmacAddress()
	{
		return macAddress;
	}

	public void setmacAddress(String macAddress)
	{
		this.macAddress = macAddress;
	}

	public String getname()
	{
		return name;
	}

	public void setname(String name)
	{
		this.name = name;
	}

	public String getserialNumber()
	{
		return serialNumber;
	}

	public void setserialNumber(String serialNumber)
	{
		this.serialNumber = serialNumber;
	}

	public String getshortAddress()
	{
		return shortAddress;
	}

	public void setshortAddress(String shortAddress)
	{
		this.shortAddress = shortAddress;
	}
	
	
}
