/*
 * Declares getter and setter pairs for a list of door release states, alongside the expansion
 * object and extension list that every type in this package carries.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDoorReleaseStateList {

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expandobj);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> extarrayList);

	public ArrayList<DoorReleaseState>  getreleaseState();

	public void setreleaseState(ArrayList<DoorReleaseState> releaseState);

}
