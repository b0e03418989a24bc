/*
 * Wraps a list of Events with expansion and extension slots for Gson to map by field name; the
 * accessors share the list references with callers and do not copy them.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecorderEvents implements IRecorderEvents{

	
	
	/**
	 * Gson uses ExpansionJsonConverter for this field; it is null until set.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	
	/**
	 * Starts as an empty list, so iterating getevents on a new object is fine until a setter
	 * stores null.
	 */
	public ArrayList<Events> events = new ArrayList();
	
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension>  extension = new ArrayList();

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public ArrayList<Events> getevents() {
		return this.events;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
		
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
		
	}

	@Override
	public void setevents(ArrayList<Events> events) {
		this.events = events;
		
	}


}
