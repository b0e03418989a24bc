/*
 * Gson-mapped wrapper for many keypad configurations. The config and extension lists start empty,
 * while expand starts null, and the two annotated fields use the custom expansion and extension
 * adapters. The accessors pass the list references straight through without copying.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class KeyPadConfigList implements IKeyPadConfigList {

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	/**
	 * Keeps the configs in the order they were added, and duplicates are not checked.
	 */
	public ArrayList<KeyPadConfig> config;

	public KeyPadConfigList() {
		this.config = new ArrayList<>();
		this.extension = new ArrayList<>();
	}

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public ArrayList<KeyPadConfig> getconfig() {
		return this.config;
	}

	@Override
	public void setExpand(IsomExpansion iExpand) {
		this.expand = iExpand;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> iExtension) {
		this.extension = iExtension;

	}

	@Override
	public void setconfig(ArrayList<KeyPadConfig> ikeyPad_config) {
		// Swaps in the caller's list itself; passing null makes getconfig return null rather than
		// an empty list.
		this.config = ikeyPad_config;
	}

}
