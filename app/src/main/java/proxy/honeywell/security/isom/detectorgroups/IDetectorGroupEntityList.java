/*
 * Contract for a container of DetectorGroupEntity objects, with getter and setter pairs for the
 * entity list, the expansion and the extension list.
 */
package proxy.honeywell.security.isom.detectorgroups;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDetectorGroupEntityList 
{
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public ArrayList<DetectorGroupEntity> getentity();

	public void setExpand(IsomExpansion value);
	public void setExtension(ArrayList<IsomExtension> value);
	public void setentity(ArrayList<DetectorGroupEntity> value);

}
