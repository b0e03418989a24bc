/*
 * Accessor contract combining, under one id, a single alarm, bypass, omit, release and trouble
 * record. Each of these records carries its own id and state, plus expand and extension.
 */
package proxy.honeywell.security.isom.pms;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPMState 
{
	/** Element - expand*/
	IsomExpansion getExpand();
	void setExpand(IsomExpansion expand);
	
	/** Element - extension*/
	ArrayList<IsomExtension> getExtension();
	void setExtension(ArrayList<IsomExtension> extension);
	
	/** Element - alarmState*/
	PMAlarmState getalarmState();
	void setalarmState(PMAlarmState alarmState);
	
	/** Element - bypassState*/
	PMBypassState getbypassState();
	void setbypassState(PMBypassState bypassState);
	
	/** Element - id*/
	String getid();
	void setid(String id);
	
	/** Element - omitState*/
	PMOmitState getomitState();
	void setomitState(PMOmitState omitState);
	
	/** Element - releaseState*/
	PMReleaseState getreleaseState();
	void setreleaseState(PMReleaseState releaseState);
	
	/**Element - troubleState*/
	PMTroubleState gettroubleState();
	void settroubleState(PMTroubleState troubleState);
}
