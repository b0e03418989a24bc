/*
 * Reports a request outcome as an id string, a ResponseStatusCode and a free-text statusString.
 * ResponseStatusExtension stores a StreamResponseStatus in this object's extension list as a named
 * JSON string and reads it back. The accessors hold values directly, and nothing checks that
 * statusString agrees with statusCode.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ResponseStatus implements IResponseStatus {
	public String id;
	public ResponseStatusCode statusCode;
	public String statusString;
	/**
	 * Starts empty, and ResponseStatusExtension.SetExtension recreates it before appending if it
	 * has been set to null.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@Override
	public String getid() {
		return id;
	}

	@Override
	public ResponseStatusCode getstatusCode() {
		return statusCode;
	}

	@Override
	public String getstatusString() {
		return statusString;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public void setid(String id) {
		this.id = id;
	}

	@Override
	public void setstatusCode(ResponseStatusCode statusCode) {
		this.statusCode = statusCode;
	}

	@Override
	public void setstatusString(String statusString) {
		this.statusString = statusString;
	}

	@Override
	public void setExtension(ArrayList<IsomExtension> value) {
		this.extension = value;
	}

	@Override
	public void setExpand(IsomExpansion value) {
		this.expand = value;
	}
}
