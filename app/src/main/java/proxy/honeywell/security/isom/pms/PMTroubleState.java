package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Trouble status of one entity. state holds a single PMTroubleType, while activeTrouble may hold
 * several, including none.
 */
public class PMTroubleState  
implements IPMTroubleState {

	public ArrayList <PMTroubleType> activeTrouble;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList <IsomExtension> extension;

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	public String id;

	/**
	 * Gson reads this from "normal" or "trouble". Any other string leaves it null.
	 */
	public PMTroubleType state;

	/**
	 * activeTrouble and extension start empty. id, state and expand start null. A missing JSON
	 * field keeps these defaults, and an explicit null overwrites them.
	 */
	public PMTroubleState() {
		activeTrouble = new ArrayList <>();
		extension = new ArrayList <>();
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
	 * Get the activeTrouble field.
	 * 
	 * @return An ArrayList of PMTroubleType instances.
	 */
	public ArrayList <PMTroubleType> getactiveTrouble( ){
		return this.activeTrouble;
	}

	/**
	 * Get the id field.
	 * 
	 * @return String instance.
	 */
	public String getid( ){
		return this.id;
	}

	/**
	 * Get the state field.
	 * 
	 * @return A PMTroubleType instance.
	 */
	public PMTroubleType getstate( ){
		return this.state;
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
	 * Set the activeTrouble field.
	 * 
	 * @param activeTrouble An ArrayList of PMTroubleType instances. 
	 */
	public void setactiveTrouble( ArrayList <PMTroubleType> activeTrouble ){
		// Stores the caller's list by reference, so later changes to it are seen here. Null is
		// accepted.
		this.activeTrouble = activeTrouble;
	}

	/**
	 * Set the id field.
	 * 
	 * @param id A String instance. 
	 */
	public void setid( String id ){
		this.id = id;
	}

	/**
	 * Set the state field.
	 * 
	 * @param state A PMTroubleType instance. 
	 */
	public void setstate( PMTroubleType state ){
		this.state = state;
	}
}
