/*
 * Holds a list of recorder system-state entries together with the ISOM expand and extension data,
 * shaped for Gson to read and write as the JSON object shown below. The getters return the live
 * fields and the setters replace them by reference, so a caller holding a returned list sees later
 * changes made through this object.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * {"@expand":[],"@extension":[],"recorderSystemState":[]}
 */
public class RecorderSystemStateList
		implements IRecorderSystemStateList {
	@JsonAdapter(ExpansionJsonConverter.class)
	public  IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension>extension = new ArrayList<IsomExtension>();
	/**
	 * Starts as an empty list, so a new instance hands out a non-null list to add to until a
	 * setter stores something else; its JSON key is the field name, recorderSystemState.
	 */
	public ArrayList<RecorderSystemState> recorderSystemState = new ArrayList<RecorderSystemState>();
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
		return extension;
	}
	/**
	 * @return the recorderSystemState
	 */
	public ArrayList<RecorderSystemState> getrecorderSystemState() {
		return recorderSystemState;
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
		this.extension = extension;
	}
	/**
	 * @param recorderSystemState the recorderSystemState to set
	 */
	public void setrecorderSystemState(ArrayList<RecorderSystemState> recorderSystemState) {
		this.recorderSystemState = recorderSystemState;
	}

}
