/*
 * Carries a list of RecorderEntity objects with expansion and extension slots, as a Gson-mapped
 * container; the getters return the live lists and the setters swap in the caller's list without
 * copying.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecorderEntityList implements IRecorderEntityList{

	
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	
	/**
	 * Starts empty, so a new object or JSON without this key gives an empty list, not null.
	 */
	public ArrayList<RecorderEntity> entity = new ArrayList();
	
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension>   extension = new ArrayList();

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public ArrayList<RecorderEntity> getentity() {
		return this.entity;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
		
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
		
	}

	@Override
	public void setentity(ArrayList<RecorderEntity> entity) {
		// Passing null here leaves getentity returning null.
		this.entity = entity;
		
	}


}
