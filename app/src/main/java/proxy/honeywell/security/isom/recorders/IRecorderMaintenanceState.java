/*
 * Declares accessors for a recorder maintenance state: a lowercase-named string id and a
 * RecorderMaintenanceStateType value, plus the expansion object and extension list shared with
 * sibling models.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecorderMaintenanceState {
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public String getid();
	public RecorderMaintenanceStateType getrecorderMaintenanceState();
	public void setExpand(IsomExpansion expand);
	public void setExtension(ArrayList<IsomExtension> Extension);
	public void setid(String id);
	public void setrecorderMaintenanceState(
			RecorderMaintenanceStateType recorderMaintenanceState);

}
