/*
 * Declares a weekly recurrence: a week step as a long and the list of DayOfWeek values it covers,
 * plus the common expand and extension accessors; WeeklyFrequency starts that list empty.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IWeeklyFrequency {
	public long getrecurAfterWeeks();

	public void setrecurAfterWeeks(long _recurAfterWeeks);

	public ArrayList<DayOfWeek> getdayOfWeek();

	public void setdayOfWeek(ArrayList<DayOfWeek> _dayOfWeek);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);
}
