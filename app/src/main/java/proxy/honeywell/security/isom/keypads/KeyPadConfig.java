/*
 * Mutable keypad configuration bean that Gson maps field by field; expand and extension go through
 * custom JSON adapters, and the remaining fields use Gson's default handling. The constructor
 * creates the relation, subtype id and extension lists empty, while expand, identifiers, type,
 * omit, subType, displayConfig and both interval strings stay null until they are set. Getters
 * return the live field references and setters store the caller's objects without copying, so a
 * list fetched here and later changed is changed inside this config too.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

public class KeyPadConfig implements IKeyPadConfig {

	/**
	 * Written and read through ExpansionJsonConverter; it starts null, and KeyPadConfigExtension
	 * creates one on first use.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * Written and read through ExtensionJsonConverter; it starts as an empty list.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	public KeyPadIdentifiers identifiers;
	public DeviceType type;
	public DeviceOmitType omit;
	public String subType;
	public ArrayList<String> _subType_id;
	/**
	 * Primitive, so it defaults to false and cannot be null, unlike every other field here.
	 */
	public boolean beepMode;
	public String supervisionInterval;
	/**
	 * Independent of supervisionInterval: setting either string leaves the other unchanged.
	 */
	public String _supervisionInterval_nanoSecs;
	public ArrayList<KeyPadRelation> relation;
	public KeyPadDisplayConfig displayConfig;

	/**
	 * Only these three lists are created; a later setter call with null brings back the null case
	 * for that field.
	 */
	public KeyPadConfig() {
		this.relation = new ArrayList<>();
		this._subType_id = new ArrayList<>();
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
	public KeyPadIdentifiers getidentifiers() {
		return identifiers;
	}

	@Override
	public DeviceType gettype() {
		return type;
	}

	@Override
	public DeviceOmitType getomit() {
		return omit;
	}

	@Override
	public String getsubType() {
		return subType;
	}

	@Override
	public ArrayList<String> get_subType_id() {
		return _subType_id;
	}

	@Override
	public boolean getbeepMode() {
		return beepMode;
	}

	@Override
	public String getsupervisionInterval() {
		return supervisionInterval;
	}

	@Override
	public String get_supervisionInterval_nanoSecs() {
		return _supervisionInterval_nanoSecs;
	}

	@Override
	public ArrayList<KeyPadRelation> getrelation() {
		return relation;
	}

	@Override
	public KeyPadDisplayConfig getdisplayConfig() {
		return displayConfig;
	}

	@Override
	public void setExpand(IsomExpansion iExpand) {
		this.expand = iExpand;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> iExtension) {
		// Keeps the caller's list itself, so later edits to that list show through getExtension.
		this.extension = iExtension;
	}

	@Override
	public void setidentifiers(KeyPadIdentifiers ikeyPadIdentifiers) {
		this.identifiers = ikeyPadIdentifiers;
	}

	@Override
	public void settype(DeviceType itype) {
		this.type = itype;
	}

	@Override
	public void setomit(DeviceOmitType iomit) {
		this.omit = iomit;
	}

	@Override
	public void setsubType(String isubType) {
		this.subType = isubType;
	}

	@Override
	public void set_subType_id(ArrayList<String> i_subType_id) {
		// Same reference sharing as setExtension; a null argument makes get_subType_id return
		// null.
		this._subType_id = i_subType_id;
	}

	@Override
	public void setbeepMode(boolean ibeepMode) {
		this.beepMode = ibeepMode;
	}

	@Override
	public void setsupervisionInterval(String isupervisionInterval) {
		this.supervisionInterval = isupervisionInterval;
	}

	@Override
	public void set_supervisionInterval_nanoSecs(String i_supervisionInterval_nanoSecs) {
		this._supervisionInterval_nanoSecs = i_supervisionInterval_nanoSecs;
	}

	@Override
	public void setrelation(ArrayList<KeyPadRelation> irelation) {
		// Replaces the whole relation list at once; nothing is merged with the previous entries.
		this.relation = irelation;
	}

	@Override
	public void setdisplayConfig(KeyPadDisplayConfig idisplayConfig) {
		this.displayConfig = idisplayConfig;
	}
}
