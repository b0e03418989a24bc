/*
 * Collects RecorderIntercomState entries with expansion and extension slots into one Gson-mapped
 * container. The getters hand out the live lists and the setters keep the caller's list, so
 * changes made through either side are seen by both.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecorderIntercomStateList implements IRecorderIntercomStateList{

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	
	/**
	 * Under default Gson naming, the JSON key is recorderIntercomState, the same name as the
	 * single field in RecorderIntercomState.
	 */
	public ArrayList<RecorderIntercomState> recorderIntercomState = new ArrayList();

	/**
	 * Gson uses ExtensionJsonConverter for this list.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList();

	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	@Override
	public ArrayList<RecorderIntercomState> getrecorderIntercomState() {
		return this.recorderIntercomState;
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
	public void setrecorderIntercomState(ArrayList<RecorderIntercomState> recorderIntercomState) {
		// Passing null leaves getrecorderIntercomState returning null.
		this.recorderIntercomState = recorderIntercomState;
		
	}



}
