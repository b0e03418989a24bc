/*
 * Records a single DoorLatchSenseType reading with the expand and extension attributes for Gson.
 * Gson writes the state enum by its @SerializedName text rather than by its int value, so
 * DoorLatchSenseType_fault becomes "fault" and not 13.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
  * DoorLatchSenseState type
  */
public class DoorLatchSenseState implements IDoorLatchSenseState  
{
	/**
	 * The 'state' attribute.
	 */
	public DoorLatchSenseType state;
	
	@Override
	public DoorLatchSenseType getstate() {
		// Null until set, since the field has no initial value.
		return state;
	}

	@Override
	public void setstate(DoorLatchSenseType state) {
		// Accepts any constant, including Max_DoorLatchSense, and also null, without any check.
		this.state = state;
	}
	
	/**
	 * The 'expand' attribute.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	
	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
	
	/**
	 * The 'extension' attribute.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
	
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
}
