/*
 * Declares a yearly recurrence: a year step as a long, holding both a DayOfMonthPattern and a
 * DayOfWeekInYearPattern for naming the day, plus the common expand and extension accessors that
 * every sibling contract here shares.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IYearlyFrequency {
	public long getrecurAfterYears();

	public void setrecurAfterYears(long _recurAfterYears);

	public DayOfMonthPattern getdayOfMonthPattern();

	public void setdayOfMonthPattern(DayOfMonthPattern _dayOfMonthPattern);

	public DayOfWeekInYearPattern getdayOfWeekInYearPattern();

	public void setdayOfWeekInYearPattern(DayOfWeekInYearPattern _dayOfWeekInYearPattern);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);
}
