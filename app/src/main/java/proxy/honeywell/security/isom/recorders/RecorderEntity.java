/*
 * Bundles a recorder's RecorderConfig and RecorderState objects with expansion and extension slots
 * into one entity that Gson maps by its public fields; RecorderEntityList gathers these into a
 * list.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecorderEntity implements IRecorderEntity{

	
	
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension>  extension = new ArrayList();
	
	/**
	 * config and state have no initializer and no adapter, so they are null until set, and Gson
	 * maps their contents with its default reflection.
	 */
	public RecorderConfig config;
	public RecorderState state;

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public RecorderConfig getconfig() {
		return this.config;
	}

	@Override
	public RecorderState getstate() {
		return this.state;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
		
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		// Replaces the list reference, so passing null makes getExtension return null rather than
		// an empty list.
		this.extension= extension;
		
	}

	@Override
	public void setconfig(RecorderConfig config) {
		this.config = config;
		
	}

	@Override
	public void setstate(RecorderState state) {
		this.state = state;
		
	}


}
