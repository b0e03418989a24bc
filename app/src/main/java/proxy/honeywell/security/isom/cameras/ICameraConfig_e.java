/*
 * Declares only the expand and extension accessor pairs, the same pair that the camera data
 * classes here also carry.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICameraConfig_e {
	
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion e);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> e);

}
