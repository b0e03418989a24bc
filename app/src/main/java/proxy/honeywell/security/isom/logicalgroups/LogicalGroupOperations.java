/*
 * Lists the Resources values offered for a logical group, with the usual expansion and extension
 * slots, for Gson to serialize. Gson writes each Resources entry as its serialized name, such as
 * supportedOperations, and not as its numeric value.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LogicalGroupOperations implements ILogicalGroupOperations {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * The list is shared with whoever calls getresources or setresources, because neither method
	 * makes a copy.
	 */
	public ArrayList<Resources> resources = new ArrayList<Resources>();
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
	public ArrayList<Resources> getresources() {
		return this.resources;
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
	public void setresources(ArrayList<Resources> p_resources) {
		this.resources = p_resources;
	}

}
