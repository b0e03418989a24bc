/*
 * Collects DeviceCollectionIdentifiers entries into one JSON-mapped list beside the expansion and
 * extension fields; every accessor reads or replaces a field directly.
 */
package proxy.honeywell.security.isom.devicecollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceCollectionIdentifiersList  implements IDeviceCollectionIdentifiersList {

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * Begins as an empty list. getidentifiers hands back this list itself, so callers can append
	 * entries in place, and setidentifiers replaces it without copying.
	 */
	public ArrayList<DeviceCollectionIdentifiers> identifiers = new ArrayList<DeviceCollectionIdentifiers>();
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
	/**
	 * Reads the field without this., which resolves to the same field because no parameter or
	 * local shadows it here.
	 */
	@Override
	public ArrayList<DeviceCollectionIdentifiers> getidentifiers() {
		return identifiers;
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
	public void setidentifiers(ArrayList<DeviceCollectionIdentifiers> identifiers) {
		this.identifiers = identifiers;
	}	
}
