package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Gson-mapped state record for one PM entity. Each sub-state is its own object and stays null
 * until it is set or read from JSON.
 */
public class PMState  
implements IPMState {

	/**
	 * Gson reads and writes this field through ExtensionJsonConverter instead of its default list
	 * handling.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList <IsomExtension> extension;

	public PMAlarmState alarmState;

	public PMBypassState bypassState;

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	public String id;

	public PMOmitState omitState;

	public PMReleaseState releaseState;

	public PMTroubleState troubleState;

	/**
	 * Only extension starts as an empty list. id, expand and every sub-state start null. Gson uses
	 * this constructor, so JSON without "extension" still gives an empty list, but an explicit
	 * null replaces it.
	 */
	public PMState() {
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
		// Returns the stored list itself, so the caller's changes show up in this object.
		return this.extension;
	}

	/**
	 * Get the alarmState field.
	 * 
	 * @return A PMAlarmState instance.
	 */
	public PMAlarmState getalarmState( ){
		return this.alarmState;
	}

	/**
	 * Get the bypassState field.
	 * 
	 * @return A PMBypassState instance.
	 */
	public PMBypassState getbypassState( ){
		return this.bypassState;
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
	 * Get the omitState field.
	 * 
	 * @return A PMOmitState instance.
	 */
	public PMOmitState getomitState( ){
		return this.omitState;
	}

	/**
	 * Get the releaseState field.
	 * 
	 * @return A PMReleaseState instance.
	 */
	public PMReleaseState getreleaseState( ){
		return this.releaseState;
	}

	/**
	 * Get the troubleState field.
	 * 
	 * @return A PMTroubleState instance.
	 */
	public PMTroubleState gettroubleState( ){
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
		// Keeps the given reference as it is. Null is accepted and undoes the empty list the
		// constructor made.
		this.extension = extension;
	}

	/**
	 * Set the alarmState field.
	 * 
	 * @param alarmState A PMAlarmState instance. 
	 */
	public void setalarmState( PMAlarmState alarmState ){
		this.alarmState = alarmState;
	}

	/**
	 * Set the bypassState field.
	 * 
	 * @param bypassState A PMBypassState instance. 
	 */
	public void setbypassState( PMBypassState bypassState ){
		this.bypassState = bypassState;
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
	 * Set the omitState field.
	 * 
	 * @param omitState A PMOmitState instance. 
	 */
	public void setomitState( PMOmitState omitState ){
		this.omitState = omitState;
	}

	/**
	 * Set the releaseState field.
	 * 
	 * @param releaseState A PMReleaseState instance. 
	 */
	public void setreleaseState( PMReleaseState releaseState ){
		this.releaseState = releaseState;
	}

	/**
	 * Set the troubleState field.
	 * 
	 * @param troubleState A PMTroubleState instance. 
	 */
	public void settroubleState( PMTroubleState troubleState ){
		this.troubleState = troubleState;
	}
}
