/*
 * Declares accessors for a time configuration: a DST adjust mode, a TimeSyncMode, two POSIX
 * time-zone strings and a list of NTPServer entries.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISystemTimeConfiguration {
	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	DstAdjustMode getdstAdjustMode();

	ArrayList<NTPServer> getntpServers();

	/**
	 * The accessor is spelled timeSynchMode, unlike mode in ISystemTime; implementers must match
	 * these exact names.
	 */
	TimeSyncMode gettimeSynchMode();

	String gettzDefPosix();

	String gettzNamePosix();

	void setExpand(IsomExpansion expand);

	void setExtension(ArrayList<IsomExtension> extension);

	void setdstAdjustMode(DstAdjustMode dstAdjustMode);

	void setntpServers(ArrayList<NTPServer> ntpServers);

	void settimeSynchMode(TimeSyncMode timeSynchMode);

	void settzDefPosix(String tzDefPosix);

	void settzNamePosix(String tzNamePosix);
}
