/*
 * Declares a get/set contract for one trouble record under a string id. It holds a list of
 * PeripheralTroubles objects and a DeviceTroubleState from the devices package.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceTroubleState;

public interface IPeripheralTroubleState {
  
  public String getid();
  
  public void setid(String id);
  
  /**
   * Each entry is a whole PeripheralTroubles object with its own full set of trouble members, so
   * the list can hold several such sets.
   */
  public ArrayList<PeripheralTroubles> getactiveTrouble();
  
  public void setactiveTrouble(ArrayList<PeripheralTroubles> activeTrouble);
  
  public DeviceTroubleState getstate();
  
  public void setstate(DeviceTroubleState state);
  
  public ArrayList<IsomExtension> getExtension();
  
  public void setExtension(ArrayList<IsomExtension> extension);
  
  public IsomExpansion getExpand();
  
  public void setExpand(IsomExpansion expand);

}
