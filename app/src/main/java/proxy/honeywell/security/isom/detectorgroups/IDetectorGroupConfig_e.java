/*
 * Contract that exposes only the shared expansion and extension members, with one getter and one
 * setter for each.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDetectorGroupConfig_e 
{
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();

	public void setExpand(IsomExpansion value);
	public void setExtension(ArrayList<IsomExtension> value);

}
