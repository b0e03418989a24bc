/*
 * Reports one occupancy reading: an id, a count and a PartitionOccupancyType state, plus the
 * shared expand and extension slots, as a bean that Gson fills field by field.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionOccupancyState implements IPartitionOccupancyState {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	// Fields
	public long count;

	/**
	 * The id is a plain string; this class keeps no link to any PartitionOccupancy or partition
	 * object.
	 */
	public String id;

	public PartitionOccupancyType state;

	// Getters and setters

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	/**
	 * count is a long that starts at 0, so a new object reads as zero until setcount is called.
	 */
	public long getcount() {
		return this.count;
	}

	public String getid() {
		return this.id;
	}

	public PartitionOccupancyType getstate() {
		return this.state;
	}

	public void setExpand(IsomExpansion val) {
		this.expand = val;
	}

	public void setExtension(ArrayList<IsomExtension> val) {
		this.extension = val;
	}

	public void setcount(long val) {
		this.count = val;
	}

	public void setid(String val) {
		this.id = val;
	}

	public void setstate(PartitionOccupancyType val) {
		this.state = val;
	}

	// Constructor
	public PartitionOccupancyState() {
	}

}
