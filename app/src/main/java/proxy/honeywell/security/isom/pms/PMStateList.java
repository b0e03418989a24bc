package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson-mapped wrapper that carries PMState entries under the JSON name "states".
 */
public class PMStateList 
implements IPMStateList {

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList <IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	public ArrayList <PMState> states;

	/**
	 * Both lists start empty, so a new object or JSON that lacks them has no null lists. An
	 * explicit JSON null still sets them to null.
	 */
	public PMStateList() {
		extension = new ArrayList <>();
		states = new ArrayList <>();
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
	 * Get the states field.
	 * 
	 * @return An ArrayList of PMState instances.
	 */
	public ArrayList <PMState> getstates( ){
		return this.states;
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
	 * Set the states field.
	 * 
	 * @param states An ArrayList of PMState instances. 
	 */
	public void setstates( ArrayList <PMState> states ){
		// Stores the caller's list by reference. Null is accepted.
		this.states = states;
	}
}
