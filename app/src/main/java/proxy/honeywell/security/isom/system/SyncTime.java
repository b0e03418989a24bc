/*
 * Pairs an ID string with a time string as a Gson-mapped object implementing ISyncTime; the
 * accessors read and write public fields directly.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SyncTime implements ISyncTime {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	/**
	 * With no SerializedName on it, Gson's default naming uses the uppercase field name ID as the
	 * JSON key.
	 */
	public String ID;

	/**
	 * Kept as text; this class does no parsing and no time-format check.
	 */
	public String time;

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public String getID() {
		return ID;
	}

	@Override
	public String gettime() {
		return time;
	}

	@Override
	public void setExpand(IsomExpansion expand) {
		this.expand = expand;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> extension) {
		this.extension = extension;
	}

	@Override
	public void setID(String ID) {
		this.ID = ID;
	}

	@Override
	public void settime(String time) {
		this.time = time;
	}
}
