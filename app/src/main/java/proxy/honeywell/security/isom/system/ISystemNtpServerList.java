/*
 * Declares get/set accessors for an expansion object, an extension list and a list of NTPServer
 * entries, the same accessor set that NTPServerList exposes.
 */
package proxy.honeywell.security.isom.system;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISystemNtpServerList {
	IsomExpansion getExpand();

	ArrayList<IsomExtension> getExtension();

	ArrayList<NTPServer> getntpServer();

	void setExpand(IsomExpansion expand);

	void setExtension(ArrayList<IsomExtension> extension);

	void setntpServer(ArrayList<NTPServer> ntpServer);
}
