/*
 * Wraps a list of EventFilterElement entries with the common expansion and extension data;
 * EventFilter holds one of these wrappers in its filterElements field.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class EventFilterElementList implements IEventFilterElementList {

	/**
	 * Both lists start empty, so on a fresh object the getters return non-null lists until a
	 * setter stores null.
	 */
	public ArrayList<EventFilterElement> element = new ArrayList<EventFilterElement>();;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();;

	public IsomExpansion getExpand() {
		return expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	public ArrayList<EventFilterElement> getelement() {
		return element;
	}

	public void setExpand(IsomExpansion expandobj) {
		this.expand = expandobj;
	}

	public void setExtension(ArrayList<IsomExtension> extarrayList) {
		this.extension = extarrayList;
	}

	/**
	 * The list is stored by reference, so adding to the caller's list afterwards also changes this
	 * wrapper.
	 */
	public void setelement(ArrayList<EventFilterElement>  element) {
		this.element = element;
	}

}
