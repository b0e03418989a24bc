/*
 * Holds a local time string and a DST status flag as a Gson-mapped data object implementing
 * ILocalTime; each accessor reads or writes its public field directly, with no validation.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LocalTime implements ILocalTime {
	/**
	 * Gson serializes and deserializes this field through ExpansionJsonConverter instead of
	 * default reflection; it stays null until it is set.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	/**
	 * Starts as an empty list, so getExtension returns null only if setExtension was given null.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	/**
	 * Defaults to false when never set, so an unset flag cannot be told apart from an explicit
	 * false.
	 */
	public boolean dstStatus;

	public String localTime;

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public boolean getdstStatus() {
		return dstStatus;
	}

	@Override
	public String getlocalTime() {
		return localTime;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		// Stores the caller's list reference without copying, so later changes to that list show
		// through getExtension.
		this.extension = extension;
	}

	@Override
	public void setdstStatus(boolean dstStatus) {
		this.dstStatus = dstStatus;
	}

	@Override
	public void setlocalTime(String localTime) {
		this.localTime = localTime;
	}

}
