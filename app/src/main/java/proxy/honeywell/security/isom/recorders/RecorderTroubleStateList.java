/*
 * Wraps a list of recorder trouble-state entries with ISOM expand and extension data for Gson;
 * expand and extension pass through their own converter classes, while the entry list has no
 * adapter and goes through Gson's normal field handling.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * {"@expand": [],"@extension": [],"RecorderTroubleState": []}
 */
public class RecorderTroubleStateList implements IRecorderTroubleStateList {
	
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension>extension= new ArrayList<IsomExtension>();
	/**
	 * The field shares its name with the element type, so its JSON key is RecorderTroubleState
	 * with a capital R, as in the sample above, unlike the lower-case recorderSystemState key of
	 * the system-state list. Inside this class the name means the field wherever an expression is
	 * expected.
	 */
	public ArrayList<RecorderTroubleState> RecorderTroubleState =new ArrayList<RecorderTroubleState>();
	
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
	 * @return the RecorderTroubleState
	 */
	public ArrayList<RecorderTroubleState> getRecorderTroubleState() {
		return RecorderTroubleState;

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
	 * @param RecorderTroubleState the RecorderTroubleState to set
	 */
	public void setRecorderTroubleState(ArrayList<RecorderTroubleState> RecorderTroubleState) {
		this.RecorderTroubleState = RecorderTroubleState;
	}

	

}
