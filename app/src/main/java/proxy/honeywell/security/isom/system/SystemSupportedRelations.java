/*
 * Plain data record for supported relations, read and written by Gson through its public fields
 * while the interface methods get or replace those same fields.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SystemSupportedRelations implements ISystemSupportedRelations
{
	/**
	 * Gson converts this field with ExpansionJsonConverter instead of its default reflection.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    
	public ArrayList<Relations> relations;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	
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
	public ArrayList<Relations> getrelations()
	{
		return relations;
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
	
	/**
	 * Keeps the caller's list itself, so later edits to it show through getrelations; null is
	 * stored as is.
	 */
	@Override
	public void setrelations(ArrayList<Relations> relations)
	{
		this.relations = relations;
	}
	
	/**
	 * Gson calls this no-argument constructor before filling fields, so lists absent from the JSON
	 * stay empty rather than null.
	 */
	public SystemSupportedRelations()
	{
		relations = new ArrayList<Relations>();
		extension = new ArrayList<IsomExtension>();
	}
}
