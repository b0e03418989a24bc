/*
 * Wraps a list of RecorderEnableState entries with expansion and extension slots for Gson mapping.
 * The accessors hand out and take the list references directly, so a list passed to a setter stays
 * shared with the caller.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecorderEnableStateList implements IRecorderEnableStateList{

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	
	/**
	 * Under Gson's default naming, the JSON key is this exact field name, capital R included;
	 * inside this class a bare RecorderEnableState in an expression means this field, not the
	 * type.
	 */
	public ArrayList<RecorderEnableState> RecorderEnableState = new ArrayList();

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList();

	
	/**
	 * The explicit no-argument constructor lets the field initializers run, so both lists start
	 * empty.
	 */
	public RecorderEnableStateList(){
		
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
	public ArrayList<RecorderEnableState> getRecorderEnableState() {
		return this.RecorderEnableState;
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
	public void setRecorderEnableState(ArrayList<RecorderEnableState> RecorderEnableState) {
		// Stores the caller's list as it is, so later edits to that list show through
		// getRecorderEnableState.
		this.RecorderEnableState = RecorderEnableState;
		
	}

}
