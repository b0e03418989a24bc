/*
 * Declares get/set pairs for a PTZ link setup: a Protocol, plus baud rate, stop bits and parity,
 * each a plain long, beside the common expand and extension members. Parity is a number here, not
 * an enum.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPTZConfiguration
{
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public Protocol getprotocol();
	public void setprotocol(Protocol protocol);
	public long getbaudRate();
	public void setbaudRate(long baudRate);
	public long getstopBits();
	public void setstopBits(long stopBits);
	public long getparity();
	public void setparity(long parity);
}
