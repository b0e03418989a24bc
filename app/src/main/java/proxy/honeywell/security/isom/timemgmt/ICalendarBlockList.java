/*
 * Declares the contract for a holder of a list of CalendarBlock objects, plus the expand and
 * extension accessors that the other interfaces here also declare.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICalendarBlockList {

	public ArrayList<CalendarBlock> getcalendarBlock();

	public void setcalendarBlock(ArrayList<CalendarBlock> _calendarBlock);

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expand);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extension);

}
