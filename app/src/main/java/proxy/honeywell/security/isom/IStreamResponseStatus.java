/*
 * Declares get/set pairs for a stream reply that carries a stream URL string and a name, plus the
 * common expand and extension members.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IStreamResponseStatus
{
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public String getstreamURL();
	public void setstreamURL(String streamURL);
	public String getname();
	public void setname(String name);
}
