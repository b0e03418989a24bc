/*
 * Wraps several EventStreamConfig objects in one Gson-mapped list with expand and extension data,
 * and adds no logic beyond field access.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class EventStreamConfigList implements IEventStreamConfigList {

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * Starts empty, so a freshly built object serializes this as an empty array until setconfig is
	 * passed null.
	 */
	public ArrayList<EventStreamConfig> config = new ArrayList<EventStreamConfig>();
	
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

	/**
	 * Returns the list itself, so callers can add configs in place.
	 */
	public ArrayList<EventStreamConfig> getconfig() {
		return config;
	}

	public void setconfig(ArrayList<EventStreamConfig> config) {
		this.config = config;
	}
	
}
