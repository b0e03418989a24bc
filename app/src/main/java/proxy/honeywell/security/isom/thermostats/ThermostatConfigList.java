/*
 * Wraps a list of ThermostatConfig objects for Gson, with expand and extension passed through
 * their custom converters. Each accessor reads or assigns a single field, so lists move by
 * reference.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ThermostatConfigList implements IThermostatConfigList {

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	/**
	 * Starts empty, so a new list object writes an empty collection until configs are added;
	 * setconfig swaps the whole reference.
	 */
	public ArrayList<ThermostatConfig> config = new ArrayList<ThermostatConfig>();

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	/**
	 * Returns the live list, so callers add configs through it.
	 */
	@Override
	public ArrayList<ThermostatConfig> getconfig() {
		return config;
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
	public void setconfig(ArrayList<ThermostatConfig> config) {
		this.config = config;
	}

}
