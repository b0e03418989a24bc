/*
 * Declares getter and setter pairs for the list of Relations values a door supports, next to the
 * common expansion object and extension list.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDoorSupportedRelations {

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expandobj);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> arraylist);

	public ArrayList<Relations>  getrelations();
	
	public void setrelations(ArrayList<Relations> relations);
}
