package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Groups time periods with a non-recurrent date range, a recurrence and the holiday categories to
 * include.
 */
public interface ICalendarBlock
{
	// timePeriod : time period(s).
	public ArrayList< TimePeriod > gettimePeriod(); 	

	public void settimePeriod(ArrayList< TimePeriod > _timePeriod); 	
	
	// nonRecurrentRange : date range during which time periods are occuring
	public DateRange getnonRecurrentRange(); 	

	public void setnonRecurrentRange(DateRange _nonRecurrentRange); 	
	

	// recurrence : recurrence pattern & range
	public Recurrence getrecurrence(); 	

	public void setrecurrence(Recurrence _recurrence); 	
	

	// includeHolidayCategory : holiday categories to include
	public ArrayList< String > getincludeHolidayCategory(); 	

	public void setincludeHolidayCategory(ArrayList< String > _includeHolidayCategory); 	
	

	/**
	 * Every contract in this package ends with these same expand and extension accessors.
	 */
	public IsomExpansion getExpand();
	public void setExpand( IsomExpansion expand );
	public ArrayList< IsomExtension > getExtension();
	public void setExtension( ArrayList< IsomExtension > extension );

}
