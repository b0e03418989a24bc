/*
 * Describes one event filter: an id, a priority, whether acknowledgement is required, and which
 * event types and filter elements it matches, plus the common expansion and extension data. Event
 * types and filter elements each appear twice, once as a plain list and once as a wrapper object.
 * The setters keep each pair independent, so code must fill whichever form its reader uses.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class EventFilter implements IEventFilter {

	/**
	 * ackRequired and priority are primitives, so a new filter starts with false and 0.
	 */
	public boolean ackRequired;
	/**
	 * eventType starts as an empty list while eventTypes starts as null, so on a fresh filter one
	 * getter returns an empty list and the other returns null.
	 */
	public ArrayList<String> eventType = new ArrayList<String>();;
	public EventTypeList eventTypes;
	public ArrayList<EventFilterElement> filterElement = new ArrayList<EventFilterElement>();
	public EventFilterElementList filterElements;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();;
	public String id;
	public long priority;

	public IsomExpansion getExpand() {
		return expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	public boolean getackRequired() {
		return ackRequired;
	}

	public ArrayList<String> geteventType() {
		return eventType;
	}

	public EventTypeList geteventTypes() {
		return eventTypes;
	}

	public ArrayList<EventFilterElement> getfilterElement() {
		return filterElement;
	}

	public EventFilterElementList  getfilterElements() {
		return filterElements;
	}

	public String getid() {
		return id;
	}

	public long getpriority() {
		return priority;
	}

	public void setExpand(IsomExpansion expandobj) {
		this.expand = expandobj;
	}

	public void setExtension(ArrayList<IsomExtension> extarrayList) {
		this.extension = extarrayList;
	}

	public void setackRequired(boolean ackRequired) {
		this.ackRequired = ackRequired;
	}

	public void seteventType(ArrayList<String> eventType) {
		this.eventType = eventType;
	}

	public void seteventTypes(EventTypeList eventTypes) {
		this.eventTypes = eventTypes;
	}

	public void setfilterElement(ArrayList<EventFilterElement> filterElement) {
		this.filterElement = filterElement;
	}

	/**
	 * Like the other setters, this one stores the reference directly, with no copy and no null
	 * check.
	 */
	public void setfilterElements(EventFilterElementList filterElementsobj) {
		this.filterElements = filterElementsobj;
	}

	public void setid(String id) {
		this.id = id;
	}

	public void setpriority(long priority) {
		this.priority = priority;
	}

}
