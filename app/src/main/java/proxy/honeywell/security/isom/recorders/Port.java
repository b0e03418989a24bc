/*
 * Describes a recorder network port as Gson-mapped data: a free-text description, a port number
 * kept as a String, and a PortType, with the expansion object and extension list. The accessors
 * read and write the public fields directly.
 */
package proxy.honeywell.security.isom.recorders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class Port implements IPort {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension;
	public String description;
	/**
	 * No numeric range check is applied to this value.
	 */
	public String number;
	/**
	 * Serialized as the PortType constant's SerializedName text, such as "RTSP", not as its int
	 * code.
	 */
	public PortType type;

	/**
	 * Only extension gets a default, an empty list; the other fields start null.
	 */
	public Port() {
		this.extension = new ArrayList<IsomExtension>();
	}

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public String getdescription() {
		return description;
	}

	@Override
	public String getnumber() {
		return number;
	}

	@Override
	public PortType gettype() {
		return type;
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
	public void setdescription(String description) {
		this.description = description;
	}

	@Override
	public void setnumber(String number) {
		this.number = number;
	}

	@Override
	public void settype(PortType type) {
		this.type = type;

	}

}
