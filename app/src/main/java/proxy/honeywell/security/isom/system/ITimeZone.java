/*
 * Declares get/set accessors for an expansion object, an extension list and a single time-zone
 * string, matching ISystemTimeZone member for member.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ITimeZone {
	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	String gettimeZone();

	void setExpand(IsomExpansion expand);

	void setExtension(ArrayList<IsomExtension> extension);

	void settimeZone(String timeZone);
}
