/*
 * Wraps a list of PartitionEntity objects together with the expand and extension slots shared by
 * every class in this package, so a set of partitions serializes as one Gson object.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PartitionEntityList implements IPartitionEntityList {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	// Fields
	public ArrayList<PartitionEntity> entity = new ArrayList<PartitionEntity>();

	// Getters and setters

	public IsomExpansion getExpand() {
		return this.expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}

	/**
	 * Returns the live list, not a copy, so adding to it changes this object. setentity likewise
	 * keeps the caller's list as given.
	 */
	public ArrayList<PartitionEntity> getentity() {
		return this.entity;
	}

	public void setExpand(IsomExpansion val) {
		this.expand = val;
	}

	public void setExtension(ArrayList<IsomExtension> val) {
		this.extension = val;
	}

	public void setentity(ArrayList<PartitionEntity> val) {
		this.entity = val;
	}

	// Constructor
	public PartitionEntityList() {
	}

}
