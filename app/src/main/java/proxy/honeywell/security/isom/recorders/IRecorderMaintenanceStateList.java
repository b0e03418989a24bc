/*
 * Declares accessors for a list wrapper of concrete RecorderMaintenanceState entries, named
 * recorderMaintenanceState, together with the expansion object and extension list of the wrapper
 * itself.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecorderMaintenanceStateList {
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public ArrayList<RecorderMaintenanceState> getrecorderMaintenanceState();
	public void setExpand(IsomExpansion Expand);
	public void setExtension(ArrayList<IsomExtension> Extension);
	public void setrecorderMaintenanceState(ArrayList<RecorderMaintenanceState> recorderMaintenanceState);

}
