/*
 * Records one relation of an event stream as a Gson-mapped object: a Relations value in name, plus
 * id and entityId strings, with expand and extension data.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class EventStreamRelation implements IEventStreamRelation {

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * name holds a Relations value, not text, so setname and getname take and return that type.
	 */
	public Relations name;
	public String id;
	public String entityId;
	
	/**
	 * Gson reads and writes this list through ExtensionJsonConverter.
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

	public String getentityId() {
		return entityId;
	}

	public void setentityId(String entityId) {
		this.entityId = entityId;
	}

	public String getid() {
		return id;
	}

	public void setid(String id) {
		this.id = id;
	}

	public Relations getname() {
		return name;
	}

	public void setname(Relations name) {
		this.name = name;
	}
	
}
