/*
 * Groups many ThermostatIdentifiers for Gson, with expand and extension handled by their custom
 * converters. Accessors read or assign single fields, so lists pass by reference.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ThermostatIdentifiersList implements IThermostatIdentifiersList {


	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	/**
	 * Begins empty; getidentifiers returns this same list, so entries added through it are written
	 * out when the object is serialized, while setidentifiers drops it for the caller's list.
	 */
	public ArrayList<ThermostatIdentifiers> identifiers = new ArrayList<ThermostatIdentifiers>();

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public ArrayList<ThermostatIdentifiers> getidentifiers() {
		return identifiers;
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
	public void setidentifiers(ArrayList<ThermostatIdentifiers> identifiers) {
		this.identifiers = identifiers;
	}

}
