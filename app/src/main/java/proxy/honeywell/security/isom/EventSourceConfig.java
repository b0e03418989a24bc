/*
 * Mutable bean describing an event source by entity type, entity id, a type string and an event
 * id, plus expansion and extension fields that Gson maps through custom converters. Each
 * IEventSourceConfig accessor reads or replaces one public field with no checks, so any field may
 * end up null.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class EventSourceConfig implements IEventSourceConfig {

	public IsomEntityType entityType;
	public String entityId;
	public String type;
	public String eventId;
	
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	 
	/**
	 * Initialised to an empty list so getExtension returns a usable list even if nothing was ever
	 * set.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
	
	@Override
	public IsomExpansion getExpand() {
		
		return expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		
		return extension;
	}

	@Override
	public String getentityId() {
		
		return entityId;
	}

	@Override
	public IsomEntityType getentityType() {
		
		return entityType;
	}

	@Override
	public String geteventId() {
		
		return eventId;
	}

	@Override
	public String gettype() {
		
		return type;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand=expand;
		
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension=extension;
		
	}

	/**
	 * The interface names this parameter msgId, but the value is stored in entityId.
	 */
	@Override
	public void setentityId(String entityId) {
		
		this.entityId = entityId;		
	}

	@Override
	public void setentityType(IsomEntityType entityType) {
		this.entityType=entityType;
		
	}

	@Override
	public void seteventId(String eventId) {
		this.eventId = eventId;
		
	}

	@Override
	public void settype(String type) {
		this.type = type;
		
	}

	
}
