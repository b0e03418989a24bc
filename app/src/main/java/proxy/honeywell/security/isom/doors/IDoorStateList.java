/*
 * Declares getter and setter pairs for a list of DoorState entries, together with the common
 * expansion object and extension list.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDoorStateList {

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expandobj);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> arraylist);

     public ArrayList<DoorState>  getstate();
	
	public void setstate(ArrayList<DoorState> state);
}
