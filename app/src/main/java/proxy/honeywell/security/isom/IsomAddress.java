/*
 * Holds a postal address in public string fields, with Gson-annotated expand and extension
 * members, and implements IIsomAddress through plain getters and setters over those fields.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomAddress implements IIsomAddress
{
	/**
	 * Gson reads and writes expand through ExpansionJsonConverter, and extension below through
	 * ExtensionJsonConverter, instead of its default reflection; the fields are public, so direct
	 * writes bypass the setters.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	public String street;
	public String addressLine1;
	public String city;
	public String state;
	public String region;
	public String pinCode;
	
	/**
	 * Starts extension as an empty list, so a new address, or one Gson builds through this no-arg
	 * constructor from JSON without an extension, yields a list rather than null; expand stays
	 * null.
	 */
	public IsomAddress()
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

	/**
	 * Stores the given list itself rather than a copy, and accepts null, which replaces the
	 * constructor's empty default.
	 */
	@Override
	public void setExtension(ArrayList<IsomExtension> extension)
	{
		this.extension = extension;
	}

	@Override
	public String getstreet()
	{
		return this.street;
	}

	@Override
	public void setstreet(String street)
	{
		this.street = street;
	}

	@Override
	public String getaddressLine1()
	{
		return this.addressLine1;
	}

	/**
	 * The parameter is named addressLine, but its value is written to addressLine1.
	 */
	@Override
	public void setaddressLine1(String addressLine)
	{
		this.addressLine1 = addressLine;
	}

	@Override
	public String getcity()
	{
		return this.city;
	}

	@Override
	public void setcity(String city)
	{
		this.city = city;
	}

	@Override
	public String getstate()
	{
		return this.state;
	}

	@Override
	public void setstate(String state)
	{
		this.state = state;
	}

	@Override
	public String getregion()
	{
		return this.region;
	}

	@Override
	public void setregion(String region)
	{
		this.region = region;
	}

	@Override
	public String getpinCode()
	{
		return this.pinCode;
	}

	@Override
	public void setpinCode(String pinCode)
	{
		this.pinCode = pinCode;
	}
}
