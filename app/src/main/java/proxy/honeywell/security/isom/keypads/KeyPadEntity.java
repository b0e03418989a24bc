/*
 * Gson-mapped entity that wraps one KeyPadConfig with the expansion and extension slots, which use
 * the custom adapters. The constructor creates only the extension list, so config and expand are
 * null until set, and the accessors share references with callers instead of copying them.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class KeyPadEntity implements IKeyPadEntity {

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	/**
	 * Starts null; getconfig returns null until setconfig is called.
	 */
	public KeyPadConfig config;

	public KeyPadEntity() {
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
	public KeyPadConfig getconfig() {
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
	public void setconfig(KeyPadConfig ikeyPad_config) {
		// Keeps the caller's config object, so changes made through either reference show in both.
		this.config = ikeyPad_config;
	}

}
