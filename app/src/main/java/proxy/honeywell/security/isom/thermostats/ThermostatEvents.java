/*
 * Wraps a list of Events for Gson along with expand and extension, which go through their custom
 * converters. Each accessor reads or assigns one field, so lists are shared by reference.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ThermostatEvents implements IThermostatEvents {

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	/**
	 * Starts empty; Gson writes each Events entry by its SerializedName string, such as
	 * config.add, not by its int value.
	 */
	public ArrayList<Events> events = new ArrayList<Events>();

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public ArrayList<Events> getevents() {
		return events;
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
	public void setevents(ArrayList<Events> events) {
		this.events = events;
	}

}
