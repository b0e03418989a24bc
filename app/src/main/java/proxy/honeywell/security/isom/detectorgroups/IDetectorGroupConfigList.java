/*
 * Contract for a container of DetectorGroupConfig objects, with getter and setter pairs for the
 * config list, the expansion and the extension list.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDetectorGroupConfigList 
{
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public ArrayList<DetectorGroupConfig> getconfig();

	public void setExpand(IsomExpansion value);
	public void setExtension(ArrayList<IsomExtension> value);
	public void setconfig(ArrayList<DetectorGroupConfig> value);

}
