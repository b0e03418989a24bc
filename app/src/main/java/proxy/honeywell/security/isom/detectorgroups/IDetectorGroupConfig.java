/*
 * Contract for a detector group's configuration. It has getter and setter pairs for the
 * identifiers, the omit type, the supervision-fail check type and the relation list, plus the
 * expansion and extension members shared with the other detector group types.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.pms.PMOmitType;

public interface IDetectorGroupConfig 
{
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public DGSupervisionType getcheckForSupervisionFail();
	public DetectorGroupIdentifiers getidentifiers();
	public PMOmitType getomit();
	public ArrayList<DetectorGroupRelation> getrelation();

	public void setExpand(IsomExpansion value);
	public void setExtension(ArrayList<IsomExtension> value);
	public void setcheckForSupervisionFail(DGSupervisionType value);
	public void setidentifiers(DetectorGroupIdentifiers value);
	public void setomit(PMOmitType value);
	public void setrelation(ArrayList<DetectorGroupRelation> value);

}
