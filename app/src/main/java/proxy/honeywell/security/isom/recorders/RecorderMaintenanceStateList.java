/*
 * Holds a list of RecorderMaintenanceState entries with expansion and extension slots as a
 * Gson-mapped container. The explicit no-argument constructor keeps the field initializers in
 * effect, and the accessors share list references with callers rather than copying them.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecorderMaintenanceStateList implements IRecorderMaintenanceStateList{

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	
	/**
	 * Under default Gson naming, this name is the JSON key for the list of states.
	 */
	public ArrayList<RecorderMaintenanceState> recorderMaintenanceState = new ArrayList();

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList();
	
	/**
	 * The body is empty, so both lists keep their empty initial values and expand stays null.
	 */
	public RecorderMaintenanceStateList(){
		
	}
	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public ArrayList<RecorderMaintenanceState> getrecorderMaintenanceState() {
		return this.recorderMaintenanceState;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
		
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
		
	}

	@Override
	public void setrecorderMaintenanceState(ArrayList<RecorderMaintenanceState> recorderMaintenanceState) {
		// Passing null makes getrecorderMaintenanceState return null.
		this.recorderMaintenanceState = recorderMaintenanceState;
		
	}

}
