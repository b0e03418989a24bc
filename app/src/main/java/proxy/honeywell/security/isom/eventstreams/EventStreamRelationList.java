/*
 * Holds a list of EventStreamRelation entries with expand and extension data, so several relations
 * can travel in one Gson-mapped object.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class EventStreamRelationList implements IEventStreamRelationList {

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * Starts empty; getrelation returns this same list and setrelation swaps the reference, so a
	 * null argument leaves the field null.
	 */
	public ArrayList<EventStreamRelation> relation = new ArrayList<EventStreamRelation>();
	
	/**
	 * Gson uses ExtensionJsonConverter for this list rather than default handling.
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

	public ArrayList<EventStreamRelation>  getrelation() {
		return relation;
	}

	public void setrelation(ArrayList<EventStreamRelation>  relation) {
		this.relation = relation;
	}
	
}
