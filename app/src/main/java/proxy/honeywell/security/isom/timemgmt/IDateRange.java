/*
 * Declares a date range whose start and end dates are plain Strings, so any parsing or ordering
 * check falls to callers; the expand and extension accessors match the sibling interfaces.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDateRange {
	public String getstartDate();

	public void setstartDate(String _startDate);

	public String getendDate();

	public void setendDate(String _endDate);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);
}
