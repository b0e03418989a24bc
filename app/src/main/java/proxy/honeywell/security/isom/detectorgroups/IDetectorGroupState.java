/*
 * Contract that DetectorGroupState implements. It has getters and setters for a group's id and for
 * its alarm, bypass, omit, release and trouble states, whose types come from the pms package, plus
 * the shared expansion and extension members.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.pms.PMAlarmState;
import proxy.honeywell.security.isom.pms.PMBypassState;
import proxy.honeywell.security.isom.pms.PMOmitState;
import proxy.honeywell.security.isom.pms.PMReleaseState;
import proxy.honeywell.security.isom.pms.PMTroubleState;

public interface IDetectorGroupState 
{
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	/**
	 * In DetectorGroupState these five state getters return null until a value is set, because the
	 * constructor leaves the state fields unset.
	 */
	public PMAlarmState getalarmState();
	public PMBypassState getbypassState();
	public String getid();
	public PMOmitState getomitState();
	public PMReleaseState getreleaseState();
	public PMTroubleState gettroubleState();

	public void setExpand(IsomExpansion value);
	public void setExtension(ArrayList<IsomExtension> value);
	public void setalarmState(PMAlarmState value);
	public void setbypassState(PMBypassState value);
	public void setid(String value);
	public void setomitState(PMOmitState value);
	public void setreleaseState(PMReleaseState value);
	public void settroubleState(PMTroubleState value);

}
