/*
 * Describes one NTP server entry: a network address object, an ID string and two update-frequency
 * strings, mapped by Gson and implementing INTPServer. NTPServerList and ISystemTimeConfiguration
 * hold lists of these objects. The accessors read and write public fields directly.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class NTPServer implements INTPServer {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	/**
	 * Nested object holding hostname, IPv4, IPv6 and port strings; it is null until set, so
	 * callers must check it before reading its fields.
	 */
	public NetworkAddressingFormatType addressingFormatType;

	public String ID;

	/**
	 * Stored as an unparsed String; no format or unit is enforced here.
	 */
	public String updateFreq;

	/**
	 * A separate String alongside updateFreq; the two are set independently, and nothing here
	 * keeps them consistent.
	 */
	public String _updateFreq_nanoSecs;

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
	public String get_updateFreq_nanoSecs() {
		return _updateFreq_nanoSecs;
	}

	@Override
	public NetworkAddressingFormatType getaddressingFormatType() {
		return addressingFormatType;
	}

	@Override
	public String getupdateFreq() {
		return updateFreq;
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
	public void set_updateFreq_nanoSecs(String _updateFreq_nanoSecs) {
		this._updateFreq_nanoSecs = _updateFreq_nanoSecs;
	}

	@Override
	public void setaddressingFormatType(NetworkAddressingFormatType addressingFormatType) {
		this.addressingFormatType = addressingFormatType;
	}

	@Override
	public void setupdateFreq(String updateFreq) {
		this.updateFreq = updateFreq;
	}

}
