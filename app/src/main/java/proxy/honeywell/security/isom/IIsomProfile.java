/*
 * Declares get/set pairs for a profile record that carries the common expand and extension members
 * plus a name and a version, both kept as strings.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIsomProfile
{
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public String getname();
	public void setname(String name);
	public String getversion();
	public void setversion(String version);
}
