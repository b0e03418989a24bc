/*
 * Reports one maintenance or health condition for the recorder with the given id, plus expansion
 * and extension slots; Gson maps the public fields, and the enum field is written as its
 * SerializedName string.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecorderMaintenanceState implements IRecorderMaintenanceState{
	
	
	public String id;
	/**
	 * Null until set, and Gson's enum handling leaves it null when the JSON string matches no
	 * RecorderMaintenanceStateType name.
	 */
	public RecorderMaintenanceStateType recorderMaintenanceState;
	
	/**
	 * Starts as an empty list, so a new object never returns null from getExtension.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension>  extension = new ArrayList();
	
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public String getid() {
		return this.id;
	}

	@Override
	public RecorderMaintenanceStateType getrecorderMaintenanceState() {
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
	public void setid(String id) {
		this.id = id;
		
	}

	@Override
	public void setrecorderMaintenanceState(RecorderMaintenanceStateType recorderMaintenanceState) {
		// Stores the constant as given without any check.
		this.recorderMaintenanceState = recorderMaintenanceState;
		
	}

}
