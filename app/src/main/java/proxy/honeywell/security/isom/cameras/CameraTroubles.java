/*
 * Groups a camera's individual trouble conditions (audio loss, video format and video loss), each
 * as its own TroubleState, so CameraState can report them through its one activeTroubles field.
 * Expand and extension follow the same converter-backed pattern as the other camera data objects
 * here.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.TroubleState;

public class CameraTroubles implements ICameraTroubles{

	@JsonAdapter(ExpansionJsonConverter.class) public 
	IsomExpansion expand;
	
	
	@JsonAdapter(ExtensionJsonConverter.class) public 
	ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

	/**
	 * These three fields stay null until set, so a reader must handle a missing trouble entry for
	 * any of them.
	 */
	public TroubleState audioLoss;


	public TroubleState videoFormat;


	public TroubleState videoLoss;


	


	
	public IsomExpansion getExpand()
	{
		return expand;
	}
	
	public ArrayList<IsomExtension> getExtension()
	{
		return extension;
	}
	
	public TroubleState getaudioLoss()
	{
		return audioLoss;
	}
	
	public TroubleState getvideoFormat()
	{
		return videoFormat;
	}
	
	public TroubleState getvideoLoss()
	{
		return videoLoss;
	}
	
	public void setExpand(IsomExpansion e)
	{
		expand = e;
	}
	
	public void setExtension(ArrayList<IsomExtension> e)
	{
		extension = e;
	}
	
	/**
	 * Each trouble setter only stores its argument; nothing links the three fields to one another
	 * or to CameraState's troubleState.
	 */
	public void setaudioLoss(TroubleState e)
	{
		audioLoss = e;
	}
	
	public void setvideoFormat(TroubleState e)
	{
		videoFormat = e;
	}
	
	public void setvideoLoss(TroubleState e)
	{
		videoLoss = e;
	}
}
