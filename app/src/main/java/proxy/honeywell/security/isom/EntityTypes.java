/*
 * Mutable bean holding a list of IsomEntityType values with the expansion and extension fields
 * that Gson maps through custom converters. The IEntityTypes accessors just read or replace each
 * field.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class EntityTypes implements IEntityTypes{

	/**
	 * Starts empty rather than null, so a new object iterates and serializes as an empty list
	 * until setentityType swaps in another one.
	 */
	public ArrayList<IsomEntityType> entityType = new ArrayList<IsomEntityType>();
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		
		return extension;
	}

	@Override
	public ArrayList<IsomEntityType> getentityType() {
		
		// Hands back the stored list itself, so edits by the caller change this object.
		return entityType;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand=expand;
		
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension=extension;
		
	}

	@Override
	public void setentityType(ArrayList<IsomEntityType> entityType) {
		this.entityType = entityType;
		
	}
	
	
	
}
