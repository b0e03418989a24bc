/*
 * Describes one notification setting for a partition: a SounderType, a visibleDuration flag and a
 * duration kept as two strings, duration and _duration_nanoSecs. The class only holds these values
 * for Gson, alongside the shared expand and extension slots, and does not tie either duration
 * string to the other.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionNotification implements IPartitionNotification {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	// Fields
	public String _duration_nanoSecs;

	public String duration;

	/**
	 * Null until set.
	 */
	public SounderType sounderType;

	/**
	 * A primitive, so it reads false on a new object and cannot be absent the way the string
	 * fields can.
	 */
	public boolean visibleDuration;

	// Getters and setters

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	/**
	 * Returns the raw string as stored; nothing in this class parses it into a number.
	 */
	public String get_duration_nanoSecs() {
		return this._duration_nanoSecs;
	}

	public String getduration() {
		return this.duration;
	}

	public SounderType getsounderType() {
		return this.sounderType;
	}

	public boolean getvisibleDuration() {
		return this.visibleDuration;
	}

	public void setExpand(IsomExpansion val) {
		this.expand = val;
	}

	public void setExtension(ArrayList<IsomExtension> val) {
		this.extension = val;
	}

	public void set_duration_nanoSecs(String val) {
		this._duration_nanoSecs = val;
	}

	public void setduration(String val) {
		this.duration = val;
	}

	public void setsounderType(SounderType val) {
		this.sounderType = val;
	}

	public void setvisibleDuration(boolean val) {
		this.visibleDuration = val;
	}

	// Constructor
	public PartitionNotification() {
	}

}
