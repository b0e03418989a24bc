/*
 * Pairs one camera's CameraConfig with its runtime CameraState behind a single accessor interface,
 * alongside the common expand and extension slots.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICameraEntity {

	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public CameraConfig getconfig();
	public CameraState getstate();
	public void setExpand(IsomExpansion e);
	public void setExtension(ArrayList<IsomExtension> e);
	public void setconfig(CameraConfig e);
	public void setstate(CameraState e);
}
