/*
 * Declares a holder for a list of TimePeriod objects with the common expand and extension
 * accessors; TimePeriodList implements it and starts the list empty.
 */
package proxy.honeywell.security.isom.timemgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ITimePeriodList {
	
	public ArrayList<TimePeriod> gettimePeriod();
	public void settimePeriod(ArrayList<TimePeriod> _timePeriod);

	public IsomExpansion getExpand();
	public void setExpand( IsomExpansion expand );
	public ArrayList< IsomExtension > getExtension();
	public void setExtension( ArrayList< IsomExtension > extension );
}
