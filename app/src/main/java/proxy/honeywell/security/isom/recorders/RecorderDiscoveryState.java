/*
 * Holds a recorder's discovery state as a Gson-mapped model: an identifier and a
 * RecorderDiscoveryType value, plus the expansion object and extension list, read and written
 * through plain accessors.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecorderDiscoveryState implements IRecorderDiscoveryState {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	/**
	 * Named ID in capitals; with no SerializedName on it, Gson's default naming makes the JSON key
	 * "ID" as well.
	 */
	public String ID;
	public RecorderDiscoveryType state;

	/**
	 * Only extension gets a default empty list; ID, state and expand start null.
	 */
	public RecorderDiscoveryState() {
		this.extension = new ArrayList<IsomExtension>();
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public String getID() {
		return ID;
	}

	@Override
	public RecorderDiscoveryType getstate() {
		return state;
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
	public void setID(String iD) {
		this.ID = iD;
	}

	@Override
	public void setstate(RecorderDiscoveryType state) {
		this.state = state;
	}

}
