/*
 * Gson-mapped bean with only the expansion and extension slots, using the same custom adapters as
 * the other keypad classes. The extension list starts empty while expand stays null until set, and
 * the accessors store and return references unchanged.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class KeyPadConfig_e implements IKeyPadConfig_e {

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;

	/**
	 * expand is deliberately left null here, so a caller must set it before using it.
	 */
	public KeyPadConfig_e() {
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
	public void setExpand(IsomExpansion iExpand) {
		this.expand = iExpand;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> iExtension) {
		this.extension = iExtension;
	}

}
