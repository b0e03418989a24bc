/*
 * Declares get/set pairs for a network endpoint: a host name, ipAddress and ipv6Address strings,
 * and a port, plus the common expand and extension members.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface INetworkAddressingFormatType
{
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public String gethostName();
	public void sethostName(String hostName);
	public String getipAddress();
	public void setipAddress(String ipAddress);
	public String getipv6Address();
	public void setipv6Address(String ipv6Address);
	/**
	 * Because the port is a long, the contract accepts values outside 0 to 65535 without checking.
	 */
	public long getportNo();
	public void setportNo(long portNo);
}
