/*
 * Declares a pattern that picks a day by WeekOfMonth plus DayOfWeek, with the usual expand and
 * extension accessors; IMonthlyFrequency returns its implementation, DayOfWeekInMonthPattern,
 * alongside its start and end days.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.WeekOfMonth;

public interface IDayOfWeekInMonthPattern 
	{
		public WeekOfMonth getweekOfMonth(); 	
		public void setweekOfMonth(WeekOfMonth _weekOfMonth); 	
		public DayOfWeek getdayOfWeek(); 	
		public void setdayOfWeek(DayOfWeek _dayOfWeek); 	

		public IsomExpansion getExpand();
		public void setExpand( IsomExpansion expand );
		public ArrayList< IsomExtension > getExtension();
		public void setExtension( ArrayList< IsomExtension > extension );
	}
