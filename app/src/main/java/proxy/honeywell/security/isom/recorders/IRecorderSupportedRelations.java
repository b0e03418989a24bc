/*
 * Declares accessors for a supported-relations container, an ArrayList of Relations values named
 * relations, plus the expansion object and extension list carried by sibling models.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecorderSupportedRelations {
	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public ArrayList<Relations> getrelations();
	public void setExpand(IsomExpansion Expand);
	public void setExtension(ArrayList<IsomExtension> Extension);
	public void setrelations(ArrayList<Relations> relations);
}
