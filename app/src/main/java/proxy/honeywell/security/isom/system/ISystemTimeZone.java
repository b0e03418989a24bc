/*
 * Declares get/set accessors for an expansion object, an extension list and a single time-zone
 * string, the same member set as ITimeZone.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISystemTimeZone {
	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	String gettimeZone();

	void setExpand(IsomExpansion expand);

	void setExtension(ArrayList<IsomExtension> extension);

	void settimeZone(String timeZone);
}
