/*
 * Declares getter and setter pairs for one door's sensed state, held as a single DoorSenseType
 * value next to the common expansion object and extension list.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IDoorSenseState {

	 public IsomExpansion getExpand();

	   public void setExpand(IsomExpansion expandobj);
	   
	   public ArrayList<IsomExtension> getExtension();

	   public void setExtension(ArrayList<IsomExtension> arraylist);
	   
	   public DoorSenseType getstate();
       
	   public void setstate(DoorSenseType state);

}
