/*
 * Lists the Events values an entity supports, as a Gson-mapped bean behind ISupportedEvents that
 * also carries the shared extension and expand fields.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SupportedEvents implements ISupportedEvents {
	/**
	 * Starts empty rather than null. setevents replaces the whole list, and getevents returns the
	 * stored list itself, so additions made through it change this object.
	 */
	public ArrayList<Events> events = new ArrayList<Events>();
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@Override
	public ArrayList<Events> getevents() {
		return events;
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
	public void setevents(ArrayList<Events> value) {
		this.events = value;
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
