/*
 * Wraps a list of Events values with the usual expansion and extension slots, so Gson can read and
 * write them as one JSON object. The getters return the stored lists themselves, so adding to the
 * result of getevents() changes this object's state.
 */
package proxy.honeywell.security.isom.logicalgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LogicalGroupEvents implements ILogicalGroupEvents {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * Starts empty, so an object that is newly built, or read from JSON that has no events field,
	 * returns an empty list and not null.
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
	public void setExpand(IsomExpansion p_expand) {
		this.expand = p_expand;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> p_extension) {
		this.extension = p_extension;
	}

	@Override
	public void setevents(ArrayList<Events> p_events) {
		this.events = p_events;
	}

}
