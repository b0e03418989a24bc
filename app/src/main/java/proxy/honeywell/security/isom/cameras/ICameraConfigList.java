/*
 * Declares accessors for a list of CameraConfig objects with the common expand and extension
 * slots, the configuration counterpart of CameraStateList.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICameraConfigList {
	
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public ArrayList<CameraConfig> getcameraConfig();
	public void setExpand(IsomExpansion e);
	public void setExtension(ArrayList<IsomExtension> e);
	public void setcameraConfig(ArrayList<CameraConfig> e);

}
