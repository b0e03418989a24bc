/*
 * Declares a get/set contract that gathers one peripheral's status under a string id. Each aspect
 * has its own object: battery, mains, active troubles, update, communication, test and resistance
 * state. Three members use types from the devices package (trouble, omit and bypass states) rather
 * than peripheral ones. Each aspect is a single value, while the list interfaces beside it hold
 * many, so the same types appear here in two shapes.
 */
package proxy.honeywell.security.isom.peripheral;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

public interface IPeripheralState {

	public String getid();

	public void setid(String id);

	public PeripheralBatteryState getbatteryState();
	  
	  public void setbatteryState(PeripheralBatteryState batteryState);
	  
	  public PeripheralMainsState getmainsState();
	  
	  public void setmainsState(PeripheralMainsState mainsState);
	  
	  /**
	   * Active troubles are one PeripheralTroubles object here, whereas IPeripheralTroubleState
	   * holds an ArrayList of them.
	   */
	  public PeripheralTroubles getactiveTroubles();
	  
	  public void setactiveTroubles(PeripheralTroubles activeTroubles);
	  
	  public PeripheralUpdateState getupdateState();
	  
	  public void setupdateState(PeripheralUpdateState updateState);
	  
	  /**
	   * Trouble state and active troubles are separate members, and the contract does not tie one
	   * to the other.
	   */
	  public DeviceTroubleState gettroubleState();
	  
	  public void settroubleState(DeviceTroubleState troubleState);
	  
	  public DeviceOmitState getomitState();
	  
	  public void setomitState(DeviceOmitState omitState);
	  
	  public DeviceBypassState getbypassState();
	  
	  public void setbypassState(DeviceBypassState bypassState);
	  
	  public PeripheralCommState getcommState();
	  
	  public void setcommState(PeripheralCommState commState);
	  
	  public PeripheralTestState gettestState();
	  
	  public void settestState(PeripheralTestState testState);
	  
	  public PeripheralResistanceState getresistanceState();
	  
	  public void setresistanceState(PeripheralResistanceState resistanceState);
	  
	  public ArrayList<IsomExtension> getExtension();
	  
	  public void setExtension(ArrayList<IsomExtension> extension);
	  
	  public IsomExpansion getExpand();
	  
	  public void setExpand(IsomExpansion expand);

}
