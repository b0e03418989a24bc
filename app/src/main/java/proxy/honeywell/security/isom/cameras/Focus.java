/*
 * Holds a single focus setting for a camera, with the common expand and extension slots, as a
 * plain Gson data object.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class Focus implements IFocus{

	@JsonAdapter(ExpansionJsonConverter.class) public 
	IsomExpansion expand;
	
	
	@JsonAdapter(ExtensionJsonConverter.class) public 
	ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	/**
	 * Primitive long, so it is 0 when never set or absent from the JSON, and that 0 cannot be told
	 * apart from a real focus value of 0.
	 */
	public long focusValue;



	
	public IsomExpansion getExpand()
	{
		return expand;
	}
	
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}
	
	public long getfocusValue()
	{
		return focusValue;
	}
	
	public void setExpand(IsomExpansion e)
	{
		expand = e;
	}
	
	public void setExtension(ArrayList<IsomExtension> e)
	{
		extension = e;
	}
	
	public void setfocusValue(long e)
	{
		focusValue = e;
	}
}
