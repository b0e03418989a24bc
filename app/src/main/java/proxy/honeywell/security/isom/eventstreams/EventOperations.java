/*
 * Carries a list of Resources entries with expand and extension fields, as a Gson-mapped data
 * object whose getters and setters read and assign the public fields directly.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class EventOperations implements IEventOperations {

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * Starts empty, but setresources replaces the reference and may leave it null, so readers
	 * should not assume a list is present.
	 */
	public ArrayList<Resources> resources = new ArrayList<Resources>();
	
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new
	ArrayList<IsomExtension>();
	
	public IsomExpansion getExpand() {
		return expand;
	}
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
	public ArrayList<Resources> getresources() {
		return resources;
	}
	public void setresources(ArrayList<Resources> resources) {
		this.resources = resources;
	}
	
}
