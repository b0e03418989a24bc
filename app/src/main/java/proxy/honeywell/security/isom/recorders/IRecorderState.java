/*
 * Declares accessors for a recorder's aggregate state: a string id and six sub-state objects
 * (discovery, enable, intercom, maintenance, system and trouble), plus the expansion object and
 * extension list. Each sub-state is typed by its concrete class in this package rather than by an
 * interface, so an implementation must hold and hand back exactly those classes.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecorderState {
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public RecorderDiscoveryState getdiscoveryState();

	public RecorderEnableState getenableState();

	public String getid();

	public RecorderIntercomState getintercomState();

	public RecorderMaintenanceState getmaintenanceState();

	public RecorderSystemState getsystemState();

	public RecorderTroubleState gettroubleState();

	public void setExpand(IsomExpansion Expand);
	public void setExtension(ArrayList<IsomExtension> Extension);
	public void setdiscoveryState(RecorderDiscoveryState discoveryState);

	public void setenableState(RecorderEnableState enableState);

	public void setid(String id);

	public void setintercomState(RecorderIntercomState intercomState);

	public void setmaintenanceState(RecorderMaintenanceState maintenanceState);

	public void setsystemState(RecorderSystemState systemState);

	public void settroubleState(RecorderTroubleState troubleState);

}
