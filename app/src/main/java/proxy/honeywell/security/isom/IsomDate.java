/*
 * Holds a calendar date in public long day, month and year fields, with Gson-annotated expand and
 * extension members, and implements IIsomDate through plain accessors.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomDate implements IIsomDate
{
	/**
	 * Gson handles expand through ExpansionJsonConverter and extension through
	 * ExtensionJsonConverter instead of default reflection.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	/**
	 * There are no range checks: day, month and year start at 0, and the setters accept any long.
	 */
	public long day;
	public long month;
	public long year;
	
	/**
	 * Starts extension as an empty list so it is not null before setExtension is called; expand
	 * starts null.
	 */
	public IsomDate()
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
	public long getday()
	{
		return this.day;
	}

	@Override
	public void setday(long day)
	{
		this.day = day;
	}

	@Override
	public long getmonth()
	{
		return this.month;
	}

	@Override
	public void setmonth(long month)
	{
		this.month = month;
	}

	@Override
	public long getyear()
	{
		return this.year;
	}

	@Override
	public void setyear(long year)
	{
		this.year = year;
	}
}
