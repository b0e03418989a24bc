/*
 * Declares accessors for a time snapshot that combines a DST adjust mode, a TimeSyncMode, a
 * time-zone string and a POSIX time-zone name string.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISystemTime {
	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	DstAdjustMode getdstAdjustMode();

	/**
	 * localTime is a plain String here, whereas ITime exposes a LocalTime object under the same
	 * name.
	 */
	String getlocalTime();

	TimeSyncMode getmode();

	String gettimeZone();

	String gettzNamePosix();

	void setExpand(IsomExpansion expand);

	void setExtension(ArrayList<IsomExtension> extension);

	void setdstAdjustMode(DstAdjustMode dstAdjustMode);

	void setlocalTime(String localTime);

	void setmode(TimeSyncMode mode);

	void settimeZone(String timeZone);

	void settzNamePosix(String tzNamePosix);
}
