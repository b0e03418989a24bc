/*
 * Holds one thermostat's fan and operation modes, with expansion and extension data, as public
 * fields; each getter returns its field and each setter replaces it without checks.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson maps the public fields directly; both mode fields stay null until they are set or present
 * in the JSON.
 */
public class ThermostatMode implements IThermostatMode {


	/**
	 * Gson serializes this field through the named converter instead of default reflection, as it
	 * does the extension list below.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	public ThermostatFanMode fan;
	public ThermostatOperatingMode operation;

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public ThermostatFanMode getfan() {
		return fan;
	}

	@Override
	public ThermostatOperatingMode getoperation() {
		return operation;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		// Keeps the caller's list reference, so later changes to that list show through
		// getExtension.
		this.extension = extension;
	}

	@Override
	public void setfan(ThermostatFanMode mode) {
		this.fan = mode;
	}

	@Override
	public void setoperation(ThermostatOperatingMode mode) {
		this.operation = mode;
	}


}
