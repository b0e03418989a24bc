/*
 * Contract that DetectorGroupSupportedRelations implements, with getter and setter pairs for a
 * list of Relations values and for the shared expansion and extension members.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDetectorGroupSupportedRelations 
{
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public ArrayList<Relations> getrelations();

	public void setExpand(IsomExpansion value);
	public void setExtension(ArrayList<IsomExtension> value);
	public void setrelations(ArrayList<Relations> value);

}
