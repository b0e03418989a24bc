/*
 * Holds one time zone string with expansion and extensions as public fields for Gson, with
 * accessors that get or replace them.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Shares its simple name with java.util.TimeZone, so a file importing both must qualify one of
 * them.
 */
public class TimeZone implements ITimeZone
{
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;

	public String timeZone;

	@Override
	public IsomExpansion getExpand()
	{
		return expand;
	}
	
	@Override
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}

	@Override
	public String gettimeZone()
	{
		return timeZone;
	}
	
	@Override
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}
	
	@Override
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}

	@Override
	public void settimeZone(String timeZone)
	{
		this.timeZone = timeZone;
	}
	
	/**
	 * Starts extension empty; timeZone and expand are null until set.
	 */
	public TimeZone()
	{
		this.extension = new ArrayList<IsomExtension>();
	}
}
