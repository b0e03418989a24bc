package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson-mapped wrapper whose JSON field "troubleState" lists PMTroubleState entries.
 */
public class PMTroubleStateList 
implements IPMTroubleStateList {

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList <IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	public ArrayList <PMTroubleState> troubleState;

	/**
	 * Both lists start empty, so a new object or a body that omits them never holds null lists. An
	 * explicit JSON null still sets them to null.
	 */
	public PMTroubleStateList() {
		extension = new ArrayList <>();
		troubleState = new ArrayList <>();
	}

	/**
	 * Get the expand field.
	 * 
	 * @return A IsomExpansion instance.
	 */
	public IsomExpansion getExpand( ){
		return this.expand;
	}

	/**
	 * Get the extension field.
	 * 
	 * @return An ArrayList of IsomExtension instances.
	 */
	public ArrayList <IsomExtension> getExtension( ){
		return this.extension;
	}

	/**
	 * Get the troubleState field.
	 * 
	 * @return An ArrayList of PMTroubleState instances.
	 */
	public ArrayList <PMTroubleState> gettroubleState( ){
		// Returns the live list, so the caller's additions change this object.
		return this.troubleState;
	}

	/**
	 * Set the expand field.
	 * 
	 * @param expand A IsomExpansion instance. 
	 */
	public void setExpand( IsomExpansion expand ){
		this.expand = expand;
	}

	/**
	 * Set the extension field.
	 * 
	 * @param extension An ArrayList of IsomExtension instances. 
	 */
	public void setExtension( ArrayList <IsomExtension> extension ){
		this.extension = extension;
	}

	/**
	 * Set the troubleState field.
	 * 
	 * @param troubleState An ArrayList of PMTroubleState instances. 
	 */
	public void settroubleState( ArrayList <PMTroubleState> troubleState ){
		this.troubleState = troubleState;
	}
}
