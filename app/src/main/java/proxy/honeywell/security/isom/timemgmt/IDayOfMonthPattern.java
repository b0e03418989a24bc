/*
 * Declares a day pattern built from a DayOfMonth and a MonthOfYear taken from the parent isom
 * package, with the common expand and extension accessors; IYearlyFrequency returns its
 * implementation as one of its patterns.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.MonthOfYear;

public interface IDayOfMonthPattern {

	public DayOfMonth getdayOfMonth();

	public void setdayOfMonth(DayOfMonth _dayOfMonth);

	public MonthOfYear getmonthOfYear();

	public void setmonthOfYear(MonthOfYear _monthOfYear);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);
}
