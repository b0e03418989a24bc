/*
 * Contract for a whole detector group, pairing one DetectorGroupConfig with one
 * DetectorGroupState, plus getter and setter pairs for the expansion and the extension list.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDetectorGroupEntity 
{
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public DetectorGroupConfig getconfig();
	public DetectorGroupState getstate();

	public void setExpand(IsomExpansion value);
	public void setExtension(ArrayList<IsomExtension> value);
	public void setconfig(DetectorGroupConfig value);
	public void setstate(DetectorGroupState value);

}
