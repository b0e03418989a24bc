/*
 * Carries a list of Events for partitions, along with the shared expand and extension slots, as a
 * plain bean that Gson maps field by field.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionEvents implements IPartitionEvents {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	// Fields
	public ArrayList<Events> events = new ArrayList<Events>();

	// Getters and setters

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	/**
	 * Hands back the held list itself, so callers that add to it change this object. The list
	 * stays empty, not null, unless setevents replaces it.
	 */
	public ArrayList<Events> getevents() {
		return this.events;
	}

	public void setExpand(IsomExpansion val) {
		this.expand = val;
	}

	public void setExtension(ArrayList<IsomExtension> val) {
		this.extension = val;
	}

	public void setevents(ArrayList<Events> val) {
		this.events = val;
	}

	// Constructor
	public PartitionEvents() {
	}

}
