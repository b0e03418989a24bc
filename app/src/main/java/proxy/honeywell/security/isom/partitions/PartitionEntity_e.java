/*
 * A partition shell with only the expand and extension slots and none of the config or state
 * fields that PartitionEntity has. Gson reads and writes the two slots through the converters
 * named in their @JsonAdapter annotations.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionEntity_e implements IPartitionEntity_e {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	/**
	 * Initialized empty so getExtension gives a usable list on a new object.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	// Getters and setters

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	public void setExpand(IsomExpansion val) {
		this.expand = val;
	}

	public void setExtension(ArrayList<IsomExtension> val) {
		this.extension = val;
	}

	// Constructor
	public PartitionEntity_e() {
	}

}
