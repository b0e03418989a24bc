/*
 * Carries a stream name and URL, plus extension and expand fields, and travels as the JSON payload
 * that ResponseStatusExtension embeds in a ResponseStatus. When stored that way, SetExtension
 * overwrites name with the extension key, so name matches the entry's extensionName. The accessors
 * read and write the public fields directly.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class StreamResponseStatus implements IStreamResponseStatus {
	public String name;
	/**
	 * Kept as an unchecked string; nothing here parses or validates it as a URL.
	 */
	public String streamURL;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@Override
	public String getname() {
		return name;
	}

	@Override
	public String getstreamURL() {
		return streamURL;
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
	public void setname(String name) {
		this.name = name;
	}

	@Override
	public void setstreamURL(String streamURL) {
		this.streamURL = streamURL;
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
