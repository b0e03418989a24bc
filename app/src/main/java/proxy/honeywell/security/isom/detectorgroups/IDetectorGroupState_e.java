/*
 * Contract, implemented by DetectorGroupState_e, that holds only the getter and setter pairs for
 * the expansion and the extension list.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDetectorGroupState_e 
{
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();

	public void setExpand(IsomExpansion value);
	public void setExtension(ArrayList<IsomExtension> value);

}
