/*
 * Holds one thermostat's configuration as a plain data object that Gson reads and writes field by
 * field, with each getter and setter of IThermostatConfig touching exactly one field. Nested parts
 * come from other types of this package, ThermostatIdentifiers, ThermostatMode and
 * ThermostatRelation, plus DeviceType and DeviceOmitType from the devices package. No method
 * checks, converts or copies anything, so validation rests with callers and any list passed in or
 * out is shared with them.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

public class ThermostatConfig implements IThermostatConfig {

	/**
	 * Gson hands this field to ExpansionJsonConverter instead of its reflective default, so the
	 * JSON shape of expand is decided there.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	/**
	 * Starts as an empty list rather than null, so a config created with new can be appended to at
	 * once; Gson converts it through ExtensionJsonConverter.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	public DeviceType type;

	/**
	 * Primitive, so it reads false until set and can never be null.
	 */
	public boolean beepMode;

	public ThermostatIdentifiers identifiers;

	public ThermostatMode mode;

	public DeviceOmitType omit;

	public ArrayList<ThermostatRelation> relation = new ArrayList<ThermostatRelation>();

	public ArrayList<String> _subType_id = new ArrayList<String>();


	// device specific - minimum time interval that should elapse between changes of value that should be regarded by the provider as significant.
	// So, for example, if the value of the interval aspect is ‘PT0.5S’, the simulation provider should not change its state more than once every half second
	// and should treat changes that it considers invisibly small to be insignificant.
	public String supervisionInterval;
	/**
	 * Kept apart from supervisionInterval: no method here derives one from the other, so a caller
	 * changing one string must update the other itself.
	 */
	public String _supervisionInterval_nanoSecs;


	// device specific - sub type
	public String subType; 


	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public boolean getbeepMode() {
		return beepMode;
	}

	@Override
	public ThermostatIdentifiers getidentifiers() {
		return identifiers;
	}

	@Override
	public ThermostatMode getmode() {
		return mode;
	}

	@Override
	public DeviceOmitType getomit() {
		return omit;
	}

	/**
	 * Returns the stored list itself, so adding a relation to it changes this config directly.
	 */
	@Override
	public ArrayList<ThermostatRelation> getrelation() {
		return relation;
	}

	@Override
	public DeviceType gettype() {
		return type;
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
	public void setbeepMode(boolean beepMode) {
		this.beepMode = beepMode;
	}

	@Override
	public void setidentifiers(ThermostatIdentifiers identifiers) {
		this.identifiers = identifiers;
	}

	@Override
	public void setmode(ThermostatMode mode) {
		this.mode = mode;
	}

	@Override
	public void setomit(DeviceOmitType omit) {
		this.omit = omit;
	}

	@Override
	public void setrelation(ArrayList<ThermostatRelation> relation) {
		this.relation = relation;
	}

	@Override
	public void settype(DeviceType type) {
		this.type = type;
	}


	@Override
	public void set_subType_id(ArrayList<String> _subType_id) {

		// Stores the given reference as is; passing null makes get_subType_id return null instead
		// of an empty list.
		this._subType_id = _subType_id;

	}


	@Override
	public ArrayList<String> get_subType_id() {

		return _subType_id;

	}


	@Override
	public String getsubType() {
		return subType;
	}


	@Override
	public String getsupervisionInterval() {
		return supervisionInterval;
	}


	@Override
	public void setsupervisionInterval(String supervisionInterval) {
		this.supervisionInterval = supervisionInterval;

	}


	@Override
	public String get_supervisionInterval_nanoSecs() {
		return _supervisionInterval_nanoSecs;
	}


	@Override
	public void set_supervisionInterval_nanoSecs(
			String _supervisionInterval_nanoSecs) {
		this._supervisionInterval_nanoSecs = _supervisionInterval_nanoSecs;

	}


	@Override
	public void setsubType(String subType) {
		this.subType = subType;

	}


}
