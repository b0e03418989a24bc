/*
 * Holds a monthly recurrence as plain public fields that Gson fills and writes directly, with
 * getters and setters that only read or replace them; the expand and extension fields go through
 * the named converters by way of JsonAdapter. No value is checked or copied, so what callers or
 * the JSON supply is exactly what later readers see.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class MonthlyFrequency implements IMonthlyFrequency 
{
	/**
	 * No default is set, so the month step is 0 when neither a setter nor the JSON supplies it.
	 */
	public long recurAfterMonths; 	
	public DayOfMonth startDay; 	
	public DayOfMonth endDay; 	
	public DayOfWeekInMonthPattern dayOfWeekInMonthPattern; 	
	@JsonAdapter( ExpansionJsonConverter.class )
	public IsomExpansion expand;

	/**
	 * Starts as an empty list so getExtension returns a list, not null, until setExtension or the
	 * JSON replaces it.
	 */
	@JsonAdapter( ExtensionJsonConverter.class )
	public ArrayList< IsomExtension > extension = new ArrayList<>();

	@Override
	public long getrecurAfterMonths()
	{
		return recurAfterMonths;
	}

	@Override
	public void setrecurAfterMonths(long _recurAfterMonths)
	{
		recurAfterMonths = _recurAfterMonths;		
	}

	@Override
	public DayOfMonth getstartDay()
	{
		return startDay;
	}

	@Override
	public void setstartDay(DayOfMonth _startDay)
	{
		startDay = _startDay;		
	}

	@Override
	public DayOfMonth getendDay()
	{
		return endDay;
	}

	@Override
	public void setendDay(DayOfMonth _endDay)
	{
		endDay = _endDay;		
	}

	@Override
	public DayOfWeekInMonthPattern getdayOfWeekInMonthPattern()
	{
		return dayOfWeekInMonthPattern;
	}

	@Override
	public void setdayOfWeekInMonthPattern(DayOfWeekInMonthPattern _dayOfWeekInMonthPattern)
	{
		dayOfWeekInMonthPattern = _dayOfWeekInMonthPattern;		
	}

	@Override
	public IsomExpansion getExpand()
	{
		return expand;
	}

	@Override
	public void setExpand( IsomExpansion expand )
	{
		this.expand = expand;
	}

	@Override
	public ArrayList< IsomExtension > getExtension()
	{
		return extension;
	}

	@Override
	public void setExtension( ArrayList< IsomExtension > extension )
	{
		this.extension = extension;
	}
}
