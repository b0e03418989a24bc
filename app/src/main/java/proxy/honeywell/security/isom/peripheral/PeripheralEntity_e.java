/*
 * Carries only the expand and extension blocks, with no other data fields, each behind a plain
 * getter and setter. The extension list starts empty, while expand starts null.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralEntity_e implements IPeripheralEntity_e
{
	public PeripheralEntity_e()
	{
        this.extension = new ArrayList<IsomExtension>();
        
	}
	/**
	 * Converted to and from JSON by ExpansionJsonConverter through Gson's JsonAdapter annotation.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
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

	

	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}

	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}
	
	
}
