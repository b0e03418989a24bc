/*
 * Contract for a container of DetectorGroupRelation objects, read with getrelation and replaced
 * with setrelation, next to the shared expansion and extension accessors.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDetectorGroupRelationList 
{
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public ArrayList<DetectorGroupRelation> getrelation();

	public void setExpand(IsomExpansion value);
	public void setExtension(ArrayList<IsomExtension> value);
	public void setrelation(ArrayList<DetectorGroupRelation> value);

}
