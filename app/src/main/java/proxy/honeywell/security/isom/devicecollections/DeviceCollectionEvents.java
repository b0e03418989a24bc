/*
 * Carries a list of Events constants for JSON exchange, with the shared expansion and extension
 * fields. Gson writes each constant by its SerializedName string, such as config.add, rather than
 * by its numeric value.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceCollectionEvents implements IDeviceCollectionEvents {


	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * Starts empty. setevents swaps in the given list by reference, and passing null makes
	 * getevents return null.
	 */
	public ArrayList<Events> events = new ArrayList<Events>();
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
	public ArrayList<Events> getevents() {
		return this.events;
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
	public void setevents(ArrayList<Events> events) {
		this.events = events;
	}

	
}
