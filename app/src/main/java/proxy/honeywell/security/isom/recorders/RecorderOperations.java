/*
 * Wraps a list of Resources with expansion and extension slots for Gson to map by field name; the
 * getters return the live lists and the setters store the caller's list as it is.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecorderOperations implements IRecorderOperations{
	
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	
	/**
	 * Starts empty, so getresources is non-null on a new object or after JSON that omits this key.
	 */
	public ArrayList<Resources> resources = new ArrayList();
	
	/**
	 * Gson uses ExtensionJsonConverter for this field instead of its default list handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension>  extension = new ArrayList();
	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public ArrayList<Resources> getresources() {
		return this.resources;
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
	public void setresources(ArrayList<Resources> resources) {
		// Passing null leaves getresources returning null.
		this.resources = resources;
		
	}

}
