/*
 * Bundles several PeripheralIdentifiers records in one list, together with the expand and
 * extension blocks, as the JSON container Gson maps this type onto. The constructor starts both
 * lists empty, leaving expand null.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralIdentifiersList implements IPeripheralIdentifiersList
{
	public PeripheralIdentifiersList()
	{
        this.identifier = new ArrayList<PeripheralIdentifiers>();
        this.extension = new ArrayList<IsomExtension>();
        
	}
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * Gson uses the field name as the JSON key by default, so renaming it changes the JSON this
	 * class expects.
	 */
	public ArrayList<PeripheralIdentifiers> identifier;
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
	/**
	 * Returns the live list; adding to it adds to this object.
	 */
	public ArrayList<PeripheralIdentifiers> getidentifier()
	{
		return identifier;
	}

	public void setidentifier(ArrayList<PeripheralIdentifiers> identifier)
	{
		this.identifier = identifier;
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
