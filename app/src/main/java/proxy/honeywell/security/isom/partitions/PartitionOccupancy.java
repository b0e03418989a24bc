/*
 * Holds occupancy-count settings for a partition: an enable flag, a minimumCount, a maximumCount
 * and an adjustValue. The counts are long fields that Gson maps directly, beside the shared expand
 * and extension slots.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionOccupancy implements IPartitionOccupancy {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	// Fields
	public long adjustValue;

	/**
	 * Starts false, like every primitive boolean default; the three long fields start at 0.
	 */
	public boolean enable;

	/**
	 * Setters store any long as given, so nothing here keeps minimumCount at or below
	 * maximumCount. A config of minimum 10 and maximum 5 is held unchanged.
	 */
	public long maximumCount;

	public long minimumCount;

	// Getters and setters

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public long getadjustValue() {
		return this.adjustValue;
	}

	public boolean getenable() {
		return this.enable;
	}

	public long getmaximumCount() {
		return this.maximumCount;
	}

	public long getminimumCount() {
		return this.minimumCount;
	}

	public void setExpand(IsomExpansion val) {
		this.expand = val;
	}

	public void setExtension(ArrayList<IsomExtension> val) {
		this.extension = val;
	}

	public void setadjustValue(long val) {
		this.adjustValue = val;
	}

	public void setenable(boolean val) {
		this.enable = val;
	}

	public void setmaximumCount(long val) {
		this.maximumCount = val;
	}

	public void setminimumCount(long val) {
		this.minimumCount = val;
	}

	// Constructor
	public PartitionOccupancy() {
	}

}
