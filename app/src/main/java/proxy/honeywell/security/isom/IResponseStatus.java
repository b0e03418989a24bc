/*
 * Declares get/set pairs for a response status: a ResponseStatusCode, a free-text status string
 * and a string id, with the common expand and extension members.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IResponseStatus
{
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public ResponseStatusCode getstatusCode();
	public void setstatusCode(ResponseStatusCode statusCode);
	public String getstatusString();
	public void setstatusString(String statusString);
	public String getid();
	public void setid(String id);
}
