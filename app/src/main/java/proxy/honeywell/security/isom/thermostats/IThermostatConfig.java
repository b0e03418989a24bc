package proxy.honeywell.security.isom.thermostats;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

/**
 * Configuration of one thermostat device; ThermostatConfig implements it with one plain field per
 * getter and setter pair.
 */
public interface IThermostatConfig {

	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	/**
	 * Primitive boolean, so an absent value and false look the same.
	 */
	boolean getbeepMode();

	ThermostatIdentifiers getidentifiers();

	ThermostatMode getmode();

	DeviceOmitType getomit();

	ArrayList<ThermostatRelation> getrelation();

	DeviceType gettype();

	void setExpand(IsomExpansion expand);

	void setExtension(ArrayList<IsomExtension> extension);

	void setbeepMode(boolean beepMode);

	void setidentifiers(ThermostatIdentifiers identifiers);

	void setmode(ThermostatMode mode);

	void setomit(DeviceOmitType omit);

	void setrelation(ArrayList<ThermostatRelation> relation);

	void settype(DeviceType type);

	/**
	 * A list of subtype ids, kept apart from the single subType string; neither is derived from
	 * the other.
	 */
	void set_subType_id(ArrayList<String> _subType_id);

	ArrayList<String> get_subType_id();

	String getsubType();

	void setsubType(String subType);


	// device specific - minimum time interval that should elapse between changes of value that should be regarded by the provider as significant.
	// So, for example, if the value of the interval aspect is ‘PT0.5S’, the simulation provider should not change its state more than once every half second
	// and should treat changes that it considers invisibly small to be insignificant.
	String getsupervisionInterval();

	void setsupervisionInterval(String supervisionInterval);
	/**
	 * Kept separately from supervisionInterval; ThermostatConfig never derives one from the other.
	 */
	String get_supervisionInterval_nanoSecs();

	void set_supervisionInterval_nanoSecs(String _supervisionInterval_nanoSecs);

}
