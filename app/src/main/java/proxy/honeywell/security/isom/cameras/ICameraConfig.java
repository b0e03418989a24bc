/*
 * Declares the getter and setter pairs a camera configuration exposes: how the camera is reached
 * and logged into, what kind of camera and video output it has, its PTZ settings and its
 * relations, plus the common expand and extension slots.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.AnalogVideoFormat;
import proxy.honeywell.security.isom.PTZConfiguration;

public interface ICameraConfig {

	public IsomExpansion getExpand();
	public ArrayList<IsomExtension> getExtension();
	public AnalogVideoFormat getanalogVideoFormat();
	public CameraType getcameraType();
	/**
	 * A list of ConnectionParam lets one camera give several interfaces, each with its own ports.
	 */
	public ArrayList<ConnectionParam> getconnectionParameter();
	/**
	 * Returns a primitive boolean, so an implementation cannot report an enable state that was
	 * never set.
	 */
	public boolean getenableState();
	public CameraIdentifiers getidentifiers();
	public LoginCredential getloginCredentials();
	public String getmodelType();
	public PTZConfiguration getptzConfig();
	public ArrayList<CameraRelation> getrelation();
	public CameraOutputFormatType getvideoOutputType();
	public void setExpand(IsomExpansion e);
	public void setExtension(ArrayList<IsomExtension> e);
	public void setanalogVideoFormat(AnalogVideoFormat e);
	public void setcameraType(CameraType e);
	public void setconnectionParameter(ArrayList<ConnectionParam> e);
	public void setenableState(boolean e);
	public void setidentifiers(CameraIdentifiers e);
	public void setloginCredentials(LoginCredential e);
	public void setmodelType(String e);
	public void setptzConfig(PTZConfiguration e);
	public void setrelation(ArrayList<CameraRelation> e);
	public void setvideoOutputType(CameraOutputFormatType e);
}
