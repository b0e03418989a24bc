/*
 * Carries a list of PartitionOccupancyState readings with the shared expand and extension slots,
 * so many readings travel as one Gson object.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionOccupancyStateList implements
		IPartitionOccupancyStateList {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	// Fields
	public ArrayList<PartitionOccupancyState> occupancyState = new ArrayList<PartitionOccupancyState>();

	// Getters and setters

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	/**
	 * Returns the held list itself. It starts empty, so code can add readings straight away, and
	 * it turns null only when setoccupancyState is given null. Duplicate ids are kept as separate
	 * entries.
	 */
	public ArrayList<PartitionOccupancyState> getoccupancyState() {
		return this.occupancyState;
	}

	public void setExpand(IsomExpansion val) {
		this.expand = val;
	}

	public void setExtension(ArrayList<IsomExtension> val) {
		this.extension = val;
	}

	public void setoccupancyState(ArrayList<PartitionOccupancyState> val) {
		this.occupancyState = val;
	}

	// Constructor
	public PartitionOccupancyStateList() {
	}

}
