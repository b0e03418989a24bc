/*
 * Holds a list of DoorReleaseState entries plus the expand and extension attributes for Gson. The
 * list begins empty and is handed out and replaced by reference, so callers share it with this
 * object rather than getting a copy.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
  * DoorReleaseStateList type
  */
public class DoorReleaseStateList implements IDoorReleaseStateList  
{
	/**
	 * The 'releaseState' attribute.
	 */
	public ArrayList<DoorReleaseState> releaseState = new ArrayList<DoorReleaseState>();
	
	@Override
	public ArrayList<DoorReleaseState> getreleaseState() {
		// Appending to the returned list changes what this object serializes, without any call to
		// setreleaseState.
		return releaseState;
	}

	@Override
	public void setreleaseState(ArrayList<DoorReleaseState> releaseState) {
		// Passing null here leaves getreleaseState returning null.
		this.releaseState = releaseState;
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
