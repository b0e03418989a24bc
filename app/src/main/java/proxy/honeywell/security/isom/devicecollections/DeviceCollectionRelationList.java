/*
 * Wraps a list of DeviceCollectionRelation objects with the expansion and extension fields for
 * JSON exchange. It holds the same element type as the relation field of DeviceCollectionConfig,
 * but stands on its own.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceCollectionRelationList implements IDeviceCollectionRelationList {

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * Starts empty. getrelation returns the live list and setrelation stores the caller's list by
	 * reference, so both sides see later changes.
	 */
	public ArrayList<DeviceCollectionRelation> relation = new ArrayList<DeviceCollectionRelation>();

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
	
	@Override
	public IsomExpansion getExpand() {
		return this.expand;
	}
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return this.extension;
	}
	@Override
	public ArrayList<DeviceCollectionRelation> getrelation() {
		return this.relation;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
	@Override
	public void setExtension(ArrayList<IsomExtension> Extension) {
		this.extension = Extension;
	}

	@Override
	public void setrelation(ArrayList<DeviceCollectionRelation> relation) {
		this.relation = relation;
	}

}
