/*
 * Holds a clip's id and url strings with the common expansion and extension data, as public fields
 * with matching getters and setters for Gson.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ClipDetails implements IClipDetails {

	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	/**
	 * The extension list starts empty, so on a fresh object getExtension returns a non-null list
	 * until setExtension replaces it.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
	public String id;
	public String url;

	public IsomExpansion getExpand() {
		return expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	public String getid() {
		return id;
	}

	public String geturl() {
		return url;
	}

	public void setExpand(IsomExpansion expandobj) {
		this.expand = expandobj;
	}

	public void setExtension(ArrayList<IsomExtension> extarrayList) {
		this.extension = extarrayList;
	}

	public void setid(String id) {
		this.id = id;
	}

	/**
	 * The url is stored unchanged; it is neither parsed nor validated.
	 */
	public void seturl(String url) {
		this.url = url;
	}

}
