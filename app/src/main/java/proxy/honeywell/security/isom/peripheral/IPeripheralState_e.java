/*
 * Declares only the extension and expansion accessors and no state members of its own, whatever
 * the name suggests.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPeripheralState_e {
 
  
  public ArrayList<IsomExtension> getExtension();
  
  public void setExtension(ArrayList<IsomExtension> extension);
  
  public IsomExpansion getExpand();
  
  public void setExpand(IsomExpansion expand);

}
