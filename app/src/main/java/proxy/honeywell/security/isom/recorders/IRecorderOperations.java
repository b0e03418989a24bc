/*
 * Declares accessors for a recorder operations container, which holds an ArrayList of Resources
 * under the name resources, plus the expansion object and extension list.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecorderOperations {
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public ArrayList<Resources> getresources();
	public void setExpand(IsomExpansion Expand);
	public void setExtension(ArrayList<IsomExtension> Extension);
	public void setresources(ArrayList<Resources> resources);
}
