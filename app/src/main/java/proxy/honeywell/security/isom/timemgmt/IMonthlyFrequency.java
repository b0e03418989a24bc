/*
 * Declares a monthly recurrence: a month step as a long, start and end days as DayOfMonth, and a
 * DayOfWeekInMonthPattern, plus the common expand and extension accessors. MonthlyFrequency
 * implements it by storing each value in a public field without checks.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IMonthlyFrequency 
{
	public long getrecurAfterMonths(); 	

	public void setrecurAfterMonths(long _recurAfterMonths); 	

	public DayOfMonth getstartDay(); 	

	public void setstartDay(DayOfMonth _startDay); 	

	public DayOfMonth getendDay(); 	

	public void setendDay(DayOfMonth _endDay); 	

	public DayOfWeekInMonthPattern getdayOfWeekInMonthPattern(); 	

			public void setdayOfWeekInMonthPattern(DayOfWeekInMonthPattern _dayOfWeekInMonthPattern); 	

	public IsomExpansion getExpand();
	public void setExpand( IsomExpansion expand );
	public ArrayList< IsomExtension > getExtension();
	public void setExtension( ArrayList< IsomExtension > extension );
}
