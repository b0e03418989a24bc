/*
 * Lists Resources values for one device collection in JSON form, with the shared expansion and
 * extension fields. The class adds no behavior beyond field access through
 * IDeviceCollectionOperations.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceCollectionOperations implements IDeviceCollectionOperations {


	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * Empty by default, so an object built in code, or parsed from JSON without this key, reports
	 * no resources rather than null.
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
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
	@Override
	public void setExtension(ArrayList<IsomExtension> Extension) {
		this.extension = Extension;
	}

	@Override
	public void setresources(ArrayList<Resources> resources) {
		this.resources = resources;
	}

}
