/*
 * Declares a holder for a list of DayOfWeek values together with the common expand and extension
 * accessors; IWeeklyFrequency declares the same list accessors directly instead of using this
 * type.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDayOfWeekList {
	
	public ArrayList<DayOfWeek> getdayOfWeek();
	public void setdayOfWeek(ArrayList<DayOfWeek> _dayOfWeek);
	
	public IsomExpansion getExpand();
	public void setExpand( IsomExpansion expand );
	public ArrayList< IsomExtension > getExtension();
	public void setExtension( ArrayList< IsomExtension > extension );
}
