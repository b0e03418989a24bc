/*
 * Holds a quiet-period setting for a connection. It carries a duration in two String forms, a
 * minMsg count, and the common expansion and extension data, exposed as public fields and
 * accessors for Gson.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ConnectionQuietPeriodConfig implements IConnectionQuietPeriodConfig {

	/**
	 * Without SerializedName, Gson's default naming uses the field name as the JSON key, and that
	 * key keeps the leading underscore.
	 */
	public String _duration_nanoSecs;
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();;
	public String duration;
	/**
	 * minMsg is a primitive long, so it reads 0 when never set and can never be null.
	 */
	public long minMsg;

	public IsomExpansion getExpand() {
		return expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	public String get_duration_nanoSecs() {
		return _duration_nanoSecs;

	}

	public String getduration() {
		return duration;
	}

	public long getminMsg() {
		return minMsg;
	}

	public void setExpand(IsomExpansion expandobj) {
		this.expand = expandobj;
	}

	public void setExtension(ArrayList<IsomExtension> extarrayList) {
		this.extension = extarrayList;
	}

	public void set_duration_nanoSecs(String _duration_nanoSecs) {
		this._duration_nanoSecs = _duration_nanoSecs;
	}

	public void setduration(String duration) {
		this.duration = duration;
	}

	public void setminMsg(long minMsg) {
		this.minMsg = minMsg;
	}

}
