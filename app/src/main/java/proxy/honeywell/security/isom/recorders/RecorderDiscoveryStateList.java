/*
 * Holds a list of recorder discovery states plus the shared expansion and extension slots, as a
 * plain object that Gson maps to and from JSON through its public fields. The getters and setters
 * only read or replace field references, so callers and this object share the same list instances.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecorderDiscoveryStateList implements IRecorderDiscoveryStateList{

	

	/**
	 * Gson uses ExpansionJsonConverter for this field instead of its own reflection, and the field
	 * stays null until it is set.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	
	/**
	 * Starts as an empty list, so a new object, or one Gson fills from JSON that omits this key,
	 * returns an empty list rather than null.
	 */
	public ArrayList<RecorderDiscoveryState> discovery= new ArrayList();
	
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
	public ArrayList<RecorderDiscoveryState> getdiscovery() {
		return this.discovery;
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
	public void setdiscovery(ArrayList<RecorderDiscoveryState> discovery) {
		this.discovery = discovery;
		
	}
	


}
