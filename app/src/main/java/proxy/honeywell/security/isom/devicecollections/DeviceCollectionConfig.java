/*
 * Holds one device collection's configuration as a Gson-mapped data object: its identifiers, its
 * relations, a release pattern, and the expansion and extension fields that every class in this
 * package carries. Gson reads and writes the public fields directly under their field names. The
 * getters and setters implement IDeviceCollectionConfig and add no logic.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.ReleasePattern;

public class DeviceCollectionConfig implements IDeviceCollectionConfig {

	/**
	 * Gson hands this field to ExpansionJsonConverter instead of its own reflective mapping; the
	 * same annotation on extension does this with ExtensionJsonConverter.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	public DeviceCollectionIdentifiers identifiers;
	/**
	 * Starts as an empty list, so a new object, or one parsed from JSON that lacks this key,
	 * returns an empty list rather than null from getrelation.
	 */
	public ArrayList<DeviceCollectionRelation> relation = new ArrayList<DeviceCollectionRelation>();
	public ReleasePattern releasePattern;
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
	public DeviceCollectionIdentifiers getidentifiers() {
		return this.identifiers;
	}
	@Override
	public ArrayList<DeviceCollectionRelation> getrelation() {
		return this.relation;		
	}
	@Override
	public ReleasePattern getreleasePattern() {
		return this.releasePattern;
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
	public void setidentifiers(DeviceCollectionIdentifiers identifiers) {
		this.identifiers = identifiers;
	}
	@Override
	public void setrelation(ArrayList<DeviceCollectionRelation> relation) { 
		this.relation = relation; 
	}
	@Override
	public void setreleasePattern(ReleasePattern releasePattern) {
		this.releasePattern = releasePattern;
	}	
}
