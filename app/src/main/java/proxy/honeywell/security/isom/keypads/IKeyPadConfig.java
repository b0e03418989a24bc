/*
 * Contract for a keypad configuration record, with paired getters and setters for identifiers,
 * device type, omit state, subtype, beep mode, supervision interval, relations and display
 * settings, plus the expansion and extension slots that every interface in this package declares.
 * KeyPadConfig implements it with plain field reads and writes, so each setter replaces the stored
 * value rather than merging into it.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceOmitType;
import proxy.honeywell.security.isom.devices.DeviceType;

public interface IKeyPadConfig {

	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	KeyPadIdentifiers getidentifiers();

	DeviceType gettype();

	DeviceOmitType getomit();

	String getsubType();

	ArrayList<String> get_subType_id();

	boolean getbeepMode();

	String getsupervisionInterval();

	/**
	 * The supervision interval appears twice, as a readable string and as a nanosecond string, and
	 * the setters below change them independently.
	 */
	String get_supervisionInterval_nanoSecs();

	ArrayList<KeyPadRelation> getrelation();

	KeyPadDisplayConfig getdisplayConfig();

	void setExpand(IsomExpansion iExpand);

	void setExtension(ArrayList<IsomExtension> iExtension);

	void setidentifiers(KeyPadIdentifiers ikeyPadIdentifiers);

	void settype(DeviceType itype);

	void setomit(DeviceOmitType iomit);

	void setsubType(String isubType);

	void set_subType_id(ArrayList<String> i_subType_id);

	void setbeepMode(boolean ibeepMode);

	void setsupervisionInterval(String isupervisionInterval);

	void set_supervisionInterval_nanoSecs(String i_supervisionInterval_nanoSecs);

	void setrelation(ArrayList<KeyPadRelation> irelation);

	void setdisplayConfig(KeyPadDisplayConfig idisplayConfig);

}
