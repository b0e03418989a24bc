/*
 * Holds a recurrence as a public pattern field and a public range field, with getters and setters
 * that only read or assign them, so Gson and callers share the same objects; expand and extension
 * are written and read through their JsonAdapter converters.
 */
package proxy.honeywell.security.isom.timemgmt;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class Recurrence implements IRecurrence 
{
	public RecurrentPattern pattern; 	
	public DateRange range; 	
	@JsonAdapter( ExpansionJsonConverter.class )
	public IsomExpansion expand;

	/**
	 * Starts empty so getExtension gives a list to add to; getExtension returns this same list, so
	 * additions land here.
	 */
	@JsonAdapter( ExtensionJsonConverter.class )
	public ArrayList< IsomExtension > extension = new ArrayList<>();

	@Override
	public RecurrentPattern getpattern()
	{
		return pattern;
	}

	@Override
	public void setpattern(RecurrentPattern _pattern)
	{
		pattern = _pattern;		
	}

	@Override
	public DateRange getrange()
	{
		return range;
	}

	@Override
	public void setrange(DateRange _range)
	{
		range = _range;		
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
