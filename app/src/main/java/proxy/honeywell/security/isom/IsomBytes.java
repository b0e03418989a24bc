/*
 * Wraps a single string payload, data, with Gson-annotated expand and extension members, and
 * implements IIsomBytes through plain accessors over public fields.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomBytes implements IIsomBytes
{
	@JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    /**
     * data is a String, so whatever byte encoding it carries is decided outside this class.
     */
    public String data;

	/**
	 * Starts extension as an empty list so getExtension returns a list, not null, until
	 * setExtension replaces it; expand and data start null.
	 */
	public IsomBytes()
	{
		this.extension = new ArrayList<IsomExtension>();
	}

	@Override
	public IsomExpansion getExpand()
	{
		return this.expand;
	}

	@Override
	public void setExpand(IsomExpansion expand)
	{
		this.expand = expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension()
	{
		return this.extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}

	@Override
	public String getdata()
	{
		return this.data;
	}

	@Override
	public void setdata(String data)
	{
		this.data = data;
	}
}
