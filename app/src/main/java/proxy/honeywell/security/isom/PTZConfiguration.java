/*
 * Holds the PTZ configuration values protocol, baud rate, stop bits and parity as a plain
 * Gson-mapped bean behind IPTZConfiguration. Each getter returns one public field and each setter
 * overwrites it, with no validation or conversion. The extension list starts empty and expand
 * starts null, and Gson reads and writes both through the custom adapters named on those fields.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PTZConfiguration implements IPTZConfiguration {
	public Protocol protocol;
	public long baudRate;
	public long stopBits;
	public long parity;
	/**
	 * Starts as an empty list, so getExtension returns non-null until setExtension replaces it,
	 * possibly with null.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
	/**
	 * Left null unless set or read from JSON.
	 */
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@Override
	public Protocol getprotocol() {
		return protocol;
	}

	@Override
	public long getbaudRate() {
		return baudRate;
	}

	@Override
	public long getstopBits() {
		return stopBits;
	}

	@Override
	public long getparity() {
		return parity;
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
	public void setprotocol(Protocol protocol) {
		this.protocol = protocol;
	}

	@Override
	public void setbaudRate(long baudRate) {
		this.baudRate = baudRate;
	}

	@Override
	public void setstopBits(long stopBits) {
		this.stopBits = stopBits;
	}

	@Override
	public void setparity(long parity) {
		this.parity = parity;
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
