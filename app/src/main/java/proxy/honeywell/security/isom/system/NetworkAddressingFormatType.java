/*
 * Holds the parts of a network endpoint (hostname, IPv4 address, IPv6 address and port) as
 * independent strings for Gson mapping, implementing INetworkAddressingFormatType. NTPServer
 * embeds one of these objects.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class NetworkAddressingFormatType implements INetworkAddressingFormatType {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	/**
	 * Empty list by default; setExtension stores whatever reference it is given.
	 */
	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	/**
	 * Nothing ties the hostname to the two address fields, so any combination can be set,
	 * including all null.
	 */
	public String hostname;

	public String ipAddress;

	public String ipv6Address;

	/**
	 * The port is kept as a String, so no numeric range check happens here and callers must parse
	 * it before use.
	 */
	public String portNo;

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public String gethostname() {
		return hostname;
	}

	@Override
	public String getipAddress() {
		return ipAddress;
	}

	@Override
	public String getipv6Address() {
		return ipv6Address;
	}

	@Override
	public String getportNo() {
		return portNo;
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
	public void sethostname(String hostname) {
		this.hostname = hostname;
	}

	@Override
	public void setipAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	@Override
	public void setipv6Address(String ipv6Address) {
		this.ipv6Address = ipv6Address;
	}

	@Override
	public void setportNo(String portNo) {
		this.portNo = portNo;
	}

}
