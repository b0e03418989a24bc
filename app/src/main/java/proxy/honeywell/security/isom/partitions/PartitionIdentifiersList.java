/*
 * Collects PartitionIdentifiers objects into one list-bearing bean with the shared expand and
 * extension slots, so a batch of partition identities can be carried as one Gson object.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionIdentifiersList implements IPartitionIdentifiersList {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	// Fields
	public ArrayList<PartitionIdentifiers> identifiers = new ArrayList<PartitionIdentifiers>();

	// Getters and setters

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	/**
	 * Returns the same list the object holds. It begins empty and becomes null only if
	 * setidentifiers is passed null, and setters keep the reference they are given.
	 */
	public ArrayList<PartitionIdentifiers> getidentifiers() {
		return this.identifiers;
	}

	public void setExpand(IsomExpansion val) {
		this.expand = val;
	}

	public void setExtension(ArrayList<IsomExtension> val) {
		this.extension = val;
	}

	public void setidentifiers(ArrayList<PartitionIdentifiers> val) {
		this.identifiers = val;
	}

	// Constructor
	public PartitionIdentifiersList() {
	}

}
