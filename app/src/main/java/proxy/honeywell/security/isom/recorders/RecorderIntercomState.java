/*
 * Reports one intercom condition for a recorder identified by ID, with expansion and extension
 * slots; Gson maps the public fields, and the enum field travels as its SerializedName string.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class RecorderIntercomState implements IRecorderIntercomState{
	
	/**
	 * The field is upper-case here, unlike the lower-case id elsewhere, so under default Gson
	 * naming the JSON key is "ID".
	 */
	public String ID;
	/**
	 * Null until set; Gson's enum handling turns a JSON string that matches no SerializedName into
	 * null here.
	 */
	public RecorderIntercomStateType recorderIntercomState;
	
	/**
	 * Starts empty, so getExtension is non-null until setExtension stores null.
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
	public String getID() {
		return this.ID;
	}

	@Override
	public RecorderIntercomStateType getrecorderIntercomState() {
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
	public void setID(String ID) {
		this.ID = ID;
		
	}

	@Override
	public void setrecorderIntercomState(RecorderIntercomStateType recorderIntercomState) {
		// Stores the constant as given; null is accepted.
		this.recorderIntercomState = recorderIntercomState;
		
	}

}
