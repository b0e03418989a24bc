/*
 * Holds a list of LogicalGroupEntity items plus an optional expansion and an extension list, as a
 * plain data object that Gson maps to JSON. Gson reads and writes the public fields directly,
 * while callers use the interface getters and setters, which hand over the same list objects
 * without copying them.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LogicalGroupEntityList implements ILogicalGroupEntityList {
	/**
	 * Gson sends this field through ExpansionJsonConverter instead of its own reflective handling.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * Gson runs the implicit no-argument constructor on deserialization, so this list stays empty
	 * when the JSON has no entity field.
	 */
	public ArrayList<LogicalGroupEntity> entity = new ArrayList<LogicalGroupEntity>();
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public ArrayList<LogicalGroupEntity> getentity() {
		return this.entity;
	}

	@Override
	public void setExpand(IsomExpansion p_expand) {
		this.expand = p_expand;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> p_extension) {
		this.extension = p_extension;
	}

	@Override
	public void setentity(ArrayList<LogicalGroupEntity> p_entity) {
		this.entity = p_entity;
	}

}
