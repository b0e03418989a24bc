/*
 * Snapshot of one camera's runtime status as a Gson data object: its id plus omit, recording and
 * trouble states, with per-kind trouble detail nested in a CameraTroubles. Expand and extension
 * get their JSON form from dedicated converter classes, and extension starts as an empty list so
 * callers can append without a null check. Accessors read and write the public fields directly,
 * with no copying or validation.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.RecordingState;
import proxy.honeywell.security.isom.devices.DeviceOmitState;
import proxy.honeywell.security.isom.devices.DeviceTroubleState;

public class CameraState implements ICameraState{

	@JsonAdapter(ExpansionJsonConverter.class) public 
	IsomExpansion expand;
	
	
	@JsonAdapter(ExtensionJsonConverter.class) public 
	ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	/**
	 * Null until set or read from JSON; holds the separate audio, video format and video loss
	 * troubles beside the overall troubleState.
	 */
	public CameraTroubles activeTroubles;


	public String id;


	public DeviceOmitState omitState;


	public RecordingState recordingState;


	public DeviceTroubleState troubleState;



	
	public IsomExpansion getExpand()
	{
		return expand;
	}
	
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}
	
	public CameraTroubles getactiveTroubles()
	{
		return activeTroubles;
	}
	
	public String getid()
	{
		return id;
	}
	
	public DeviceOmitState getomitState()
	{
		return omitState;
	}
	
	public RecordingState getrecordingState()
	{
		return recordingState;
	}
	
	public DeviceTroubleState gettroubleState()
	{
		return troubleState;
	}
	
	public void setExpand(IsomExpansion e)
	{
		expand = e;
	}
	
	/**
	 * Stores the caller's list itself, so later changes to that list show through getExtension,
	 * and passing null replaces the empty default.
	 */
	public void setExtension(ArrayList<IsomExtension> e)
	{
		extension = e;
	}
	
	public void setactiveTroubles(CameraTroubles e)
	{
		activeTroubles = e;
	}
	
	public void setid(String e)
	{
		id = e;
	}
	
	public void setomitState(DeviceOmitState e)
	{
		omitState = e;
	}
	
	public void setrecordingState(RecordingState e)
	{
		recordingState = e;
	}
	
	public void settroubleState(DeviceTroubleState e)
	{
		troubleState = e;
	}
}
