/*
 * Declares accessors for time state in which local time is a LocalTime object, the sync mode is a
 * TimeSyncMode and the zone is a plain string.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ITime {
	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	/**
	 * Returns the object type, so callers reach the time string and the DST flag through
	 * LocalTime's own getters.
	 */
	LocalTime getlocalTime();

	TimeSyncMode gettimeMode();

	String gettimeZone();

	void setExpand(IsomExpansion expand);

	void setExtension(ArrayList<IsomExtension> extension);

	void setlocalTime(LocalTime localTime);

	void settimeMode(TimeSyncMode timeMode);

	void settimeZone(String timeZone);
}
