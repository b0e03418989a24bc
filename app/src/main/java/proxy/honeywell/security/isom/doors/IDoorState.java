/*
 * Declares the accessors for a snapshot of a door's full state. It covers the door's id, the
 * door-specific sense, block, bolt and latch states from this package, and the generic bypass,
 * omit, release, tamper and trouble states from the devices package, plus the common expansion and
 * extension data. Every member is a plain getter or setter pair, so the contract itself sets no
 * call order.
 */
package proxy.honeywell.security.isom.doors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceReleaseState;
import proxy.honeywell.security.isom.devices.DeviceTamperState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

public interface IDoorState {

	public IsomExpansion getExpand();

	public void setExpand(IsomExpansion expandobj);

	public ArrayList<IsomExtension> getExtension();

	public void setExtension(ArrayList<IsomExtension> arraylist);

	/**
	 * activeTroubles groups the individual door trouble conditions in one DoorTroubles object,
	 * separate from the device-level troubleState declared further down.
	 */
	public DoorTroubles getactiveTroubles();

	public void setactiveTroubles(DoorTroubles activeTroubles);

	public DoorBlockSenseState getblockSenseState();

	public void  setblockSenseState(DoorBlockSenseState blockSenseState);
	

	public DoorBlockState getblockState();

	public void  setblockState(DoorBlockState blockState);

	public DoorBoltSenseState getboltSenseState();

	public void setboltSenseState(DoorBoltSenseState boltSenseState);
   
	public DeviceBypassState getbypassState();

	public void setbypassState(DeviceBypassState bypassState);
	
	public DoorSenseState getdoorSenseState();
	
	public void setdoorSenseState(DoorSenseState doorSenseState);
	
	public String getid();
	
	public void setid(String id);
	
	/**
	 * latchPhysicalState and releaseState share the DeviceReleaseState type, so a value of that
	 * type fits either slot; only the accessor name tells them apart.
	 */
	public DeviceReleaseState getlatchPhysicalState();

	public void setlatchPhysicalState(DeviceReleaseState latchPhysicalState);
	

	public DoorLatchSenseState getlatchSenseState();

	public void setlatchSenseState(DoorLatchSenseState latchSenseState);
	
    public DoorLatchState getlatchState();

    public void setlatchState(DoorLatchState latchState);
	
   public DeviceOmitState getomitState();
   
   public void setomitState(DeviceOmitState omitState);
   
   public DeviceReleaseState getreleaseState();
   
   public void setreleaseState(DeviceReleaseState releaseState);
	
   public DeviceTamperState gettamperState();

   public void settamperState(DeviceTamperState tamperState);
	
   public DeviceTroubleState gettroubleState();
   
   public void settroubleState(DeviceTroubleState troubleState);
   

}
