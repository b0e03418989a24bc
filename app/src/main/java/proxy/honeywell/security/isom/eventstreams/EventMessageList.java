/*
 * Holds a batch of EventMessage records for Gson serialization: two separate message lists plus
 * expand and extension fields. Getters return the lists themselves, so changes made through them
 * change this object.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class EventMessageList implements IEventMessageList {

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * eventList and event_V3x are independent lists that both start empty, and nothing here copies
	 * messages from one to the other.
	 */
	public ArrayList<EventMessage> eventList = new ArrayList<EventMessage>();
	public ArrayList<EventMessage> event_V3x = new ArrayList<EventMessage>();

	/**
	 * Gson reads and writes this list through ExtensionJsonConverter instead of its default list
	 * handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	public ArrayList<EventMessage> geteventList() {
		return eventList;
	}

	public void seteventList(ArrayList<EventMessage> eventList) {
		this.eventList = eventList;
	}

	public ArrayList<EventMessage> getevent_V3x() {
		return event_V3x;
	}

	public void setevent_V3x(ArrayList<EventMessage> event_V3x) {
		this.event_V3x = event_V3x;
	}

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
}
