/*
 * Holds the current status of one detector group: its id and five state values (alarm, bypass,
 * omit, release and trouble), whose types come from the pms package, plus an expansion and an
 * extension list. Gson reads and writes the public fields. The expand and extension fields go
 * through the converters named in their annotations, and the other fields use Gson's default
 * mapping. DetectorGroupStateExtension stores and reads assigned-device lists through this
 * object's expansion, and DetectorGroupStateList gathers many of these objects into one list.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.pms.PMAlarmState;
import proxy.honeywell.security.isom.pms.PMBypassState;
import proxy.honeywell.security.isom.pms.PMOmitState;
import proxy.honeywell.security.isom.pms.PMReleaseState;
import proxy.honeywell.security.isom.pms.PMTroubleState;

public class DetectorGroupState implements IDetectorGroupState
{
	/**
	 * Only the extension list is created here. The id, the expand field and all five state fields
	 * start null until a setter or Gson fills them, so code that reads them must handle null.
	 */
	public DetectorGroupState() {

	    extension = new ArrayList<>();

	}

	public PMAlarmState alarmState;
	public PMBypassState bypassState;
	/**
	 * Stays null until it is first needed. SetExpandViewOnDetectorGroupAssignedDevice creates it
	 * on demand before it writes into its map.
	 */
	@JsonAdapter(ExpansionJsonConverter.class) public IsomExpansion expand;
	public String id;
	public PMOmitState omitState;
	public PMReleaseState releaseState;
	public PMTroubleState troubleState;
	@JsonAdapter(ExtensionJsonConverter.class) public ArrayList<IsomExtension> extension;


	@Override
	public IsomExpansion getExpand() { return expand; }

	@Override
	public ArrayList<IsomExtension> getExtension() { return extension; }

	@Override
	public PMAlarmState getalarmState() { return alarmState; }

	@Override
	public PMBypassState getbypassState() { return bypassState; }

	@Override
	public String getid() { return id; }

	@Override
	public PMOmitState getomitState() { return omitState; }

	@Override
	public PMReleaseState getreleaseState() { return releaseState; }

	@Override
	public PMTroubleState gettroubleState() { return troubleState; }


	@Override
	public void setExpand(IsomExpansion expand) { this.expand = expand; }

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

	@Override
	public void setalarmState(PMAlarmState alarmState) { this.alarmState = alarmState; }

	@Override
	public void setbypassState(PMBypassState bypassState) { this.bypassState = bypassState; }

	@Override
	public void setid(String id) { this.id = id; }

	@Override
	public void setomitState(PMOmitState omitState) { this.omitState = omitState; }

	@Override
	public void setreleaseState(PMReleaseState releaseState) { this.releaseState = releaseState; }

	@Override
	public void settroubleState(PMTroubleState troubleState) { this.troubleState = troubleState; }

}
