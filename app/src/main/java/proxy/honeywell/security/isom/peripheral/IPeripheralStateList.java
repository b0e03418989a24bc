/*
 * Declares a get/set contract that wraps an ArrayList of PeripheralState records, so full status
 * for several peripherals can be read or set together.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPeripheralStateList {

	public ArrayList<PeripheralState> getstate();
	  
	  public void setstate(ArrayList<PeripheralState> state);
	  
	  public ArrayList<IsomExtension> getExtension();
	  
	  public void setExtension(ArrayList<IsomExtension> extension);
	  
	  public IsomExpansion getExpand();
	  
	  public void setExpand(IsomExpansion expand);

}
