/*
 * Accessor contract for a wrapper that holds a list of PMAlarmState records alongside expand and
 * extension. The alarmState setter takes a whole list rather than single entries.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMAlarmStateList 
{
	/** Element - expand*/
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
	
	/** Element - extension*/
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	
	/** Element - alarmState*/
	ArrayList<PMAlarmState> getalarmState();
	void setalarmState(ArrayList<PMAlarmState> alarmState);
}
