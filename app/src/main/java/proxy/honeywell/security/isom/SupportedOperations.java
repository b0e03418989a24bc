/*
 * Lists the Resources constants an entity supports, as a Gson-mapped bean behind
 * ISupportedOperations that also carries the shared extension and expand fields.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SupportedOperations implements ISupportedOperations {
	/**
	 * Starts empty, and Gson writes each element by its SerializedName path. setresources swaps in
	 * a new list object, and getresources hands back that same list, so additions through it
	 * change this instance.
	 */
	public ArrayList<Resources> resources = new ArrayList<Resources>();
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@Override
	public ArrayList<Resources> getresources() {
		return resources;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setresources(ArrayList<Resources> value) {
		this.resources = value;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> value) {
		this.extension = value;
	}

	@Override
	public void setExpand(IsomExpansion value) {
		this.expand = value;
	}
}
