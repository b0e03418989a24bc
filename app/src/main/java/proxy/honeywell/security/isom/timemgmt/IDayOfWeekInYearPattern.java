/*
 * Adds a MonthOfYear to the week-of-month and day-of-week selection, so a day is named within a
 * year; it repeats those accessors rather than inheriting them from IDayOfWeekInMonthPattern, and
 * IYearlyFrequency returns its implementation next to the day-of-month pattern.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.MonthOfYear;
import proxy.honeywell.security.isom.WeekOfMonth;

public interface IDayOfWeekInYearPattern 
	{
		public WeekOfMonth getweekOfMonth(); 	
		public void setweekOfMonth(WeekOfMonth _weekOfMonth); 	
		public DayOfWeek getdayOfWeek(); 	
		public void setdayOfWeek(DayOfWeek _dayOfWeek); 	
		public MonthOfYear getmonthOfYear(); 	
		public void setmonthOfYear(MonthOfYear _monthOfYear); 	

		public IsomExpansion getExpand();
		public void setExpand( IsomExpansion expand );
		public ArrayList< IsomExtension > getExtension();
		public void setExtension( ArrayList< IsomExtension > extension );
	}
