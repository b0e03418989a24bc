/*
 * Contract for a smoke detector's current status. It holds one id and a getter and setter pair for
 * each device state: bypass, discovery, omit, release, supervision, tamper, test and trouble. It
 * also carries the detector-specific active troubles and the shared expansion and extension data.
 * The device state types come from the devices package, while activeTroubles uses
 * SmokeDetectorTroubles from this package.
 */
package proxy.honeywell.security.isom.smokedetectors;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceBypassState;
import proxy.honeywell.security.isom.devices.DeviceDiscoveryState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceReleaseState;
import proxy.honeywell.security.isom.devices.DeviceSupervisionState;
import proxy.honeywell.security.isom.devices.DeviceTamperState;
import proxy.honeywell.security.isom.devices.DeviceTestState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

public interface ISmokeDetectorState{ 

	public  IsomExpansion getExpand() ;
	/**
	 * activeTroubles groups the highSense, lowSense and wrongHead TroubleState values and is a
	 * property separate from gettroubleState below.
	 */
	public  SmokeDetectorTroubles getactiveTroubles() ;
	public  DeviceBypassState getbypassState() ;
	public  void setbypassState(DeviceBypassState bypassState) ;
	public  DeviceDiscoveryState getdiscoveryState() ;
	public  void setdiscoveryState(DeviceDiscoveryState discoveryState) ;
	public  void setactiveTroubles(SmokeDetectorTroubles activeTroubles) ;
	public String getid();
	public  DeviceOmitState getomitState() ;
	public  void setomitState(DeviceOmitState omitState) ;
	public  void setid(String id) ;
	/**
	 * Resources has entries for releaseState, omitState and bypassState, each with slash-named
	 * sub-entries such as "releaseState/clear".
	 */
	public  DeviceReleaseState getreleaseState() ;
	public  void setreleaseState(DeviceReleaseState releaseState) ;
	public  DeviceSupervisionState getsupervisionState() ;
	public  void setsupervisionState(DeviceSupervisionState supervisionState) ;
	public  ArrayList<IsomExtension> getExtension() ;
	public  void setExpand(IsomExpansion expand) ;
	public  void setExtension(ArrayList<IsomExtension> extension) ;
	public  DeviceTamperState gettamperState() ;
	public  DeviceTestState gettestState() ;
	public  void settamperState(DeviceTamperState tamperState) ;
	public  void settestState(DeviceTestState testState) ;
	/**
	 * Typed as the device-wide DeviceTroubleState, unlike the detector-specific activeTroubles.
	 */
	public DeviceTroubleState gettroubleState();
	public  void settroubleState(DeviceTroubleState troubleState) ;
}
