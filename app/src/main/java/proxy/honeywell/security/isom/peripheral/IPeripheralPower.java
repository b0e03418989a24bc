/*
 * Declares a get/set contract that pairs one MainsState with one BatteryState under a string id,
 * plus extension and expansion slots.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.BatteryState;
import proxy.honeywell.security.isom.MainsState;

public interface IPeripheralPower {
  
  /**
   * Mains state is a single value here, whereas IPeripheralMainsState holds a list of MainsState,
   * so the two interfaces are not interchangeable.
   */
  public MainsState getmainsState();
  
  public void setmainsState(MainsState mainsState);
  
  public BatteryState getbatteryState();
  
  public void setbatteryState(BatteryState batteryState);
  
  public String getid();
  
  public void setid(String id);
  
  public ArrayList<IsomExtension> getExtension();
  
  public void setExtension(ArrayList<IsomExtension> extension);
  
  public IsomExpansion getExpand();
  
  public void setExpand(IsomExpansion expand);

}
