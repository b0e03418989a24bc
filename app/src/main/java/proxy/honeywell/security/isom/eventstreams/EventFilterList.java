/*
 * Wraps a list of EventFilter objects with the common expansion and extension data, using the same
 * public-field and accessor form as the other wrappers here.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class EventFilterList implements IEventFilterList {

	/**
	 * expand has no initializer, so it stays null until setExpand is called or Gson assigns it.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * eventFilter starts empty, and the getter returns the live list, so adding to the returned
	 * list changes this object directly.
	 */
	public ArrayList<EventFilter> eventFilter = new ArrayList<EventFilter>();;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();;

	public IsomExpansion getExpand() {
		return expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	public ArrayList<EventFilter> geteventFilter() {
		return eventFilter;
	}

	public void setExpand(IsomExpansion expandobj) {
		this.expand = expandobj;
	}

	public void setExtension(ArrayList<IsomExtension> extarrayList) {
		this.extension = extarrayList;
	}

	public void seteventFilter(ArrayList<EventFilter> eventFilter) {
		this.eventFilter = eventFilter;
	}

}
