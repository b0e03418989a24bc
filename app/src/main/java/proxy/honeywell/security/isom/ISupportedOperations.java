/*
 * Declares get/set pairs for a capability list that holds an ArrayList of Resources, plus the
 * common expand and extension members.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ISupportedOperations
{
	public IsomExpansion getExpand();
	public void setExpand(IsomExpansion expand);
	public ArrayList<IsomExtension> getExtension();
	public void setExtension(ArrayList<IsomExtension> extension);
	public ArrayList<Resources> getresources();
	public void setresources(ArrayList<Resources> resources);
}
