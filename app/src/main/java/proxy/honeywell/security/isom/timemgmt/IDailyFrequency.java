/*
 * Declares the contract for a daily recurrence: a step count in days held as a long, plus the
 * common expand and extension accessors.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDailyFrequency {
	public long getrecurAfterDays();

	public void setrecurAfterDays(long _recurAfterDays);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);
}
