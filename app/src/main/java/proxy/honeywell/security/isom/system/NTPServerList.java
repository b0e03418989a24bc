/*
 * Wraps a list of NTPServer entries together with the common expansion and extension members for
 * Gson mapping, implementing INTPServerList.
 */
package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class NTPServerList implements INTPServerList {
	@JsonAdapter(ExpansionJsonConverter.class)
	public IsomExpansion expand;

	@JsonAdapter(ExtensionJsonConverter.class)
	public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	/**
	 * Starts empty, so a fresh object returns a usable list from getntpServer and Gson writes it
	 * as an empty array.
	 */
	public ArrayList<NTPServer> ntpServer = new ArrayList<NTPServer>();

	@Override
	public IsomExpansion getExpand() {
		return expand;
	}

	@Override
	public ArrayList<IsomExtension> getExtension() {
		return extension;
	}

	@Override
	public ArrayList<NTPServer> getntpServer() {
		return ntpServer;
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
	public void setntpServer(ArrayList<NTPServer> ntpServer) {
		// Replaces the reference without copying; passing null makes getntpServer return null.
		this.ntpServer = ntpServer;
	}

}
