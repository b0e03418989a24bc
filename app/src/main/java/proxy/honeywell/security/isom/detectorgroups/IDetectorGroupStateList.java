/*
 * Contract that DetectorGroupStateList implements, with getter and setter pairs for the list of
 * DetectorGroupState objects, the expansion and the extension list.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDetectorGroupStateList 
{
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public ArrayList<DetectorGroupState> getstate();

	public void setExpand(IsomExpansion value);
	public void setExtension(ArrayList<IsomExtension> value);
	public void setstate(ArrayList<DetectorGroupState> value);

}
