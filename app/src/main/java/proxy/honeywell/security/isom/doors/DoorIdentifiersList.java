/*
 * Holds a list of DoorIdentifiers plus the shared expand and extension attributes for Gson. The
 * accessors pass the field references straight through, so the list returned by getidentifiers is
 * the same one this object serializes.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
  * DoorIdentifiersList type
  */
public class DoorIdentifiersList implements IDoorIdentifiersList  
{
	/**
	 * The 'identifiers' attribute.
	 */
	public ArrayList<DoorIdentifiers> identifiers = new ArrayList<DoorIdentifiers>();
	
	@Override
	public ArrayList<DoorIdentifiers> getidentifiers() {
		// The list is empty rather than null at construction, so a fresh object can be iterated or
		// appended to without a null check.
		return identifiers;
	}

	@Override
	public void setidentifiers(ArrayList<DoorIdentifiers> identifiers) {
		// Replaces the list outright; passing null makes later getidentifiers calls return null.
		this.identifiers = identifiers;
	}
	
	/**
	 * The 'expand' attribute.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	
	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}
	
	/**
	 * The 'extension' attribute.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
	
	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}
}
