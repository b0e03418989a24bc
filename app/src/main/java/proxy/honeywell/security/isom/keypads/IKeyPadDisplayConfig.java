/*
 * Contract for keypad display settings: nested display options, a backlight timeout, a language
 * and a unit type, next to the expansion and extension slots. KeyPadDisplayConfig implements it,
 * and KeyPadConfig holds one through getdisplayConfig.
 */
package proxy.honeywell.security.isom.keypads;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.Language;
import proxy.honeywell.security.isom.UnitType;

public interface IKeyPadDisplayConfig {

	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	KeyPadDisplayOptions getoptions();

	String getbackLightTimeOut();

	/**
	 * Nanosecond form of the backlight timeout, kept as its own string with its own setter.
	 */
	String get_backLightTimeOut_nanoSecs();

	Language getlanguage();

	UnitType getunits();

	void setExpand(IsomExpansion iExpand);

	void setExtension(ArrayList<IsomExtension> iExtension);

	void setoptions(KeyPadDisplayOptions ikeyPadDisplayOptions);

	void setbackLightTimeOut(String ibackLightTimeOut);

	void set_backLightTimeOut_nanoSecs(String i_backLightTimeOut_nanoSecs);

	void setlanguage(Language ilanguage);

	void setunits(UnitType iunits);

}
