/*
 * Wraps a list of CameraState objects, one entry per camera, with the common expand and extension
 * slots as a single Gson data object.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CameraStateList implements ICameraStateList{

	@JsonAdapter(ExpansionJsonConverter.class) public 
	IsomExpansion expand;
	
	
	@JsonAdapter(ExtensionJsonConverter.class) public 
	ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	/**
	 * Starts empty rather than null; getstate returns this same list, so adding to the result
	 * changes this object.
	 */
	public ArrayList<CameraState> state = new ArrayList<CameraState>();



	
	public IsomExpansion getExpand()
	{
		return expand;
	}
	
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}
	
	public ArrayList<CameraState> getstate()
	{
		return state;
	}
	
	public void setExpand(IsomExpansion e)
	{
		expand = e;
	}
	
	public void setExtension(ArrayList<IsomExtension> e)
	{
		extension = e;
	}
	
	/**
	 * Replaces the list by reference without copying; a null argument leaves the field null.
	 */
	public void setstate(ArrayList<CameraState> e)
	{
		state = e;
	}
}
