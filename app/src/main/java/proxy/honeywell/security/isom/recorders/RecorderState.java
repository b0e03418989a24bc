package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Aggregate of a recorder's per-aspect states. Each nested state is a separate object with its own
 * id, and nothing here keeps those ids equal to this one. Every field except extension is null
 * until it is set or read from JSON.
 */
public class RecorderState implements IRecorderState {

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * Starts as an empty list, so getExtension returns null only after setExtension(null).
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension>extension = new ArrayList<IsomExtension>();
	public RecorderDiscoveryState discoveryState;
	public RecorderEnableState enableState;
	public String id;
	public RecorderIntercomState intercomState;
	public RecorderMaintenanceState maintenanceState;
	public RecorderSystemState systemState;
	public RecorderTroubleState troubleState;
	

	

	/**
	 * @return the expand
	 */
	public IsomExpansion getExpand() {
		return expand;
	}
	/**
	 * @return the extension
	 */
	public ArrayList<IsomExtension> getExtension() {
		// Returns the live list, not a copy. Changes made by callers show up in this object.
		return extension;
	}
	/**
	 * @return the discoveryState
	 */
	public RecorderDiscoveryState getdiscoveryState() {
		return discoveryState;
	}
	/**
	 * @return the enableState
	 */
	public RecorderEnableState getenableState() {
		return enableState;
	}
	/**
	 * @return the id
	 */
	public String getid() {
		return id;
	}
	/**
	 * @return the intercomState
	 */
	public RecorderIntercomState getintercomState() {
		return intercomState;
	}
	/**
	 * @return the maintenanceState
	 */
	public RecorderMaintenanceState getmaintenanceState() {
		return maintenanceState;
	}

	/**
	 * @return the systemState
	 */
	public RecorderSystemState getsystemState() {
		return systemState;
	}

	/**
	 * @return the troubleState
	 */
	public RecorderTroubleState gettroubleState() {
		return troubleState;
	}

	/**
	 * @param expand the expand to set
	 */ 
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
	/**
	 * @param extension the extension to set
	 */
	public void setExtension(ArrayList<IsomExtension> extension) {
		// Stores the caller's list by reference, so later changes to that list are seen here.
		this.extension = extension;
	}
	/**
	 * @param discoveryState the discoveryState to set
	 */
	public void setdiscoveryState(RecorderDiscoveryState discoveryState) {
		this.discoveryState = discoveryState;
	}

	/**
	 * @param enableState the enableState to set
	 */
	public void setenableState(RecorderEnableState enableState) {
		this.enableState = enableState;
	}

	/**
	 * @param id the id to set
	 */
	public void setid(String id) {
		this.id = id;
	}

	/**
	 * @param intercomState the intercomState to set
	 */
	public void setintercomState(RecorderIntercomState intercomState) {
		this.intercomState = intercomState;
	}

	/**
	 * @param maintenanceState the maintenanceState to set
	 */
	public void setmaintenanceState(RecorderMaintenanceState maintenanceState) {
		this.maintenanceState = maintenanceState;
	}

	/**
	 * @param systemState the systemState to set
	 */
	public void setsystemState(RecorderSystemState systemState) {
		this.systemState = systemState;
	}
	
	/**
	 * @param troubleState the troubleState to set
	 */
	public void settroubleState(RecorderTroubleState troubleState) {
		this.troubleState = troubleState;
	}


}
