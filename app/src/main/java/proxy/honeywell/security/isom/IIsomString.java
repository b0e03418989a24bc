/*
 * Declares get/set pairs for a text value: the common expand and extension members, a single
 * string of text, and a list of string ids.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIsomString
{
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public String gettext();
	public void settext(String text);
	public ArrayList<String> getid();
	public void setid(ArrayList<String> id);
}
