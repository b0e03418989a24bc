/*
 * Gson-mapped keypad display settings: nested options, backlight timeout strings, language and
 * units, plus the expansion and extension slots with their custom adapters. Only the extension
 * list is created by the constructor; options, both timeout strings, language, units and expand
 * stay null until their setters run. Getters return the stored references and setters replace them
 * without copying or checking.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.Language;
import proxy.honeywell.security.isom.UnitType;

public class KeyPadDisplayConfig implements IKeyPadDisplayConfig {

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	/**
	 * Nested object that starts null; getoptions returns null until setoptions is called.
	 */
	public KeyPadDisplayOptions options;
	/**
	 * Readable timeout string; it is not checked against the nanosecond field below.
	 */
	public String backLightTimeOut;
	/**
	 * Separate nanosecond form of the timeout; updating backLightTimeOut does not change it.
	 */
	public String _backLightTimeOut_nanoSecs;
	public Language language;
	public UnitType units;

	public KeyPadDisplayConfig() {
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
	public KeyPadDisplayOptions getoptions() {
		return options;
	}

	@Override
	public String getbackLightTimeOut() {
		return backLightTimeOut;
	}

	@Override
	public String get_backLightTimeOut_nanoSecs() {
		return _backLightTimeOut_nanoSecs;
	}

	@Override
	public Language getlanguage() {
		return language;
	}

	@Override
	public UnitType getunits() {
		return units;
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
	public void setoptions(KeyPadDisplayOptions ikeyPadDisplayOptions) {
		// Stores the caller's object itself, so later changes to it show through getoptions.
		this.options = ikeyPadDisplayOptions;
	}

	@Override
	public void setbackLightTimeOut(String ibackLightTimeOut) {
		this.backLightTimeOut = ibackLightTimeOut;
	}

	@Override
	public void set_backLightTimeOut_nanoSecs(String i_backLightTimeOut_nanoSecs) {
		this._backLightTimeOut_nanoSecs = i_backLightTimeOut_nanoSecs;
	}

	@Override
	public void setlanguage(Language ilanguage) {
		this.language = ilanguage;
	}

	@Override
	public void setunits(UnitType iunits) {
		this.units = iunits;
	}

}
