/*
 * Holds the details of an acknowledgement: the source name, a comment, a timestamp string and the
 * common expansion and extension data. These are public fields with matching accessors, so Gson
 * can map the object directly to and from JSON.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class AckDetails implements IAckDetails {

	public String ackSourceName;
	public String comment;
	/**
	 * JsonAdapter makes Gson pass this field and the extension list to the named converters
	 * instead of using its default handling.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();;

	/**
	 * timeStamp is kept as a raw String, and nothing here parses it or checks its format.
	 */
	public String timeStamp;

	public IsomExpansion getExpand() {
		return expand;
	}

	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	public String getackSourceName() {
		return ackSourceName;
	}

	public String getcomment() {
		return comment;
	}

	public String gettimeStamp() {
		return timeStamp;
	}

	public void setExpand(IsomExpansion expandobj) {
		this.expand = expandobj;
	}

	/**
	 * The given list is stored as is, not copied, so later changes the caller makes to it show up
	 * here.
	 */
	public void setExtension(ArrayList<IsomExtension> extarrayList) {
		this.extension = extarrayList;
	}

	public void setackSourceName(String ackSourceName) {
		this.ackSourceName = ackSourceName;
	}

	public void setcomment(String comment) {
		this.comment = comment;
	}

	public void settimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

}
