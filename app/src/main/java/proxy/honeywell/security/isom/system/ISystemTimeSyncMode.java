/*
 * Declares get/set accessors for an expansion object, an extension list and one TimeSyncMode
 * value, a narrower slice of the ISystemTime members.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISystemTimeSyncMode {
	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	TimeSyncMode getmode();

	void setExpand(IsomExpansion expand);

	void setExtension(ArrayList<IsomExtension> extension);

	void setmode(TimeSyncMode mode);
}
