/*
 * Groups the parts of an event stream configuration into one Gson-mapped object: an
 * EventStreamIdentifiers record, an omit setting, a list of EventFilter entries, an
 * EventStreamSession and a list of EventStreamRelation entries, plus expand and extension data.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class EventStreamConfig implements IEventStreamConfig {

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * identifiers, omit and session have no initializer, so they stay null until set; the two
	 * lists start empty.
	 */
	public EventStreamIdentifiers identifiers;
	public EventStreamOmitType omit;
	public ArrayList<EventFilter> eventFilter = new ArrayList<EventFilter>();
	public EventStreamSession session;
	public ArrayList<EventStreamRelation> relation = new ArrayList<EventStreamRelation>();
	
	/**
	 * Gson reads and writes this list through ExtensionJsonConverter rather than default list
	 * handling.
	 */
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
	 * Returns the live list, so adding filters through it changes this config directly.
	 */
	public ArrayList<EventFilter> geteventFilter() {
		return eventFilter;
	}
	public void seteventFilter(ArrayList<EventFilter> eventFilter) {
		this.eventFilter = eventFilter;
	}
	public EventStreamIdentifiers getidentifiers() {
		return identifiers;
	}
	public void setidentifiers(EventStreamIdentifiers identifiers) {
		this.identifiers = identifiers;
	}
	public EventStreamOmitType getomit() {
		return omit;
	}
	public void setomit(EventStreamOmitType omit) {
		this.omit = omit;
	}
	public ArrayList<EventStreamRelation> getrelation() {
		return relation;
	}
	public void setrelation(ArrayList<EventStreamRelation> relation) {
		this.relation = relation;
	}
	public EventStreamSession getsession() {
		return session;
	}
	public void setsession(EventStreamSession session) {
		this.session = session;
	} 
	
}
