/*
 * Gson-mapped display options holding one alarm-cancel flag beside the expansion and extension
 * slots, which use the custom adapters. The constructor creates only the extension list, and the
 * accessors store and return values directly.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class KeyPadDisplayOptions implements IKeyPadDisplayOptions {

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	/**
	 * Primitive, so it is false until set and cannot be null.
	 */
	public boolean alarmCancelDisplay;

	public KeyPadDisplayOptions() {
		this.extension = new ArrayList<>();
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
	public boolean getalarmCancelDisplay() {
		return alarmCancelDisplay;
	}

	@Override
	public void setExpand(IsomExpansion iExpand) {
		this.expand = iExpand;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> iExtension) {
		// Stores the caller's list itself, and a null here makes getExtension return null.
		this.extension = iExtension;
	}

	@Override
	public void setalarmCancelDisplay(boolean ialarmCancelDisplay) {
		this.alarmCancelDisplay = ialarmCancelDisplay;
	}

}
