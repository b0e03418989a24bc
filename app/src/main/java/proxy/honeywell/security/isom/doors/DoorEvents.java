/*
 * Wraps a list of Events alongside the expand and extension attributes so Gson can read or write
 * them as one object. Both lists begin empty and are returned by reference, while expand begins
 * null. The setters store whatever reference they receive, including null.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
  * DoorEvents type
  */
public class DoorEvents implements IDoorEvents  
{
	/**
	 * The 'events' attribute.
	 */
	public ArrayList<Events> events = new ArrayList<Events>();
	
	@Override
	public ArrayList<Events> getevents() {
		// Returns the same list instance held by this object, so adding to the result changes what
		// gets serialized.
		return events;
	}

	@Override
	public void setevents(ArrayList<Events> events) {
		this.events = events;
	}
	
	/**
	 * The 'expand' attribute.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	
	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
	
	/**
	 * The 'extension' attribute.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
	
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
}
