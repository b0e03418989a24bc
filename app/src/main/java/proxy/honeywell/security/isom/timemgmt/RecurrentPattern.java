/*
 * Groups four optional frequency slots, daily, weekly, monthly and yearly, as public fields; each
 * accessor reads or assigns one field, and the class does not check how many slots are filled, so
 * readers must test each for null. Expand and extension serialise through their JsonAdapter
 * converters.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecurrentPattern implements IRecurrentPattern 
{
	/**
	 * These four slots start null; with Gson's default settings, null fields are skipped when
	 * writing, so unset slots are left out of the JSON.
	 */
	public DailyFrequency daily; 	
	public WeeklyFrequency weekly; 	
	public MonthlyFrequency monthly; 	
	public YearlyFrequency yearly; 	
	@JsonAdapter( ExpansionJsonConverter.class )
	public IsomExpansion expand;

	@JsonAdapter( ExtensionJsonConverter.class )
	public ArrayList< IsomExtension > extension = new ArrayList<>();

	@Override
	public DailyFrequency getdaily()
	{
		return daily;
	}

	@Override
	public void setdaily(DailyFrequency _daily)
	{
		daily = _daily;		
	}

	@Override
	public WeeklyFrequency getweekly()
	{
		return weekly;
	}

	@Override
	public void setweekly(WeeklyFrequency _weekly)
	{
		weekly = _weekly;		
	}

	@Override
	public MonthlyFrequency getmonthly()
	{
		return monthly;
	}

	@Override
	public void setmonthly(MonthlyFrequency _monthly)
	{
		monthly = _monthly;		
	}

	@Override
	public YearlyFrequency getyearly()
	{
		return yearly;
	}

	@Override
	public void setyearly(YearlyFrequency _yearly)
	{
		yearly = _yearly;		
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
