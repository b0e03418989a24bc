/*
 * Carries the Relations a camera supports, with the common expand and extension slots, as a plain
 * Gson data object with direct accessors.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CameraSupportedRelations implements ICameraSupportedRelations{

	@JsonAdapter(ExpansionJsonConverter.class) public 
	IsomExpansion expand;
	
	
	@JsonAdapter(ExtensionJsonConverter.class) public 
	ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	/**
	 * Starts as an empty list; getrelations hands out this live list, and setrelations swaps in
	 * the caller's list by reference, so passing null leaves the field null rather than empty.
	 */
	public ArrayList<Relations> relations = new ArrayList<Relations>();


	
	public IsomExpansion getExpand()
	{
		return expand;
	}
	
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}
	
	public ArrayList<Relations> getrelations()
	{
		return relations;
	}


	public void setExpand(IsomExpansion e)
	{
		expand = e;
	}
	
	public void setExtension(ArrayList<IsomExtension> e)
	{
		extension = e;
	}
	
	public void setrelations(ArrayList<Relations> e)
	{
		relations = e;
	}
}
