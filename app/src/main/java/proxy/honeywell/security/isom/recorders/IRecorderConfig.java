/*
 * Declares getter and setter pairs for a recorder's configuration: host name, time zone, version,
 * channel count, login credentials, identifiers and type. It also covers PTZ and analog video
 * settings, plus lists of connection parameters and relations. Every value has one getter and one
 * matching setter, named in lowercase after get or set, except Expand and Extension.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.AnalogVideoFormat;
import proxy.honeywell.security.isom.PTZConfiguration;

public interface IRecorderConfig {
	public IsomExpansion getExpand( );

	public ArrayList <IsomExtension> getExtension( );

	/**
	 * Returns a list, so one recorder configuration can carry several connection parameters, each
	 * with its own interface and ports.
	 */
	public ArrayList <ConnectionParam> getconnectionParameter( );

	public String gethostName( );

	public RecorderIdentifiers getidentifiers( );

	public LoginCredential getloginCredentials( );

	/**
	 * The channel count is typed long, and setnoOfChannel takes the same type.
	 */
	public long getnoOfChannel( );

	public PTZConfiguration getptzConfig( );

	public RecorderTypeIdentifier getrecorderType( );

	public ArrayList <RecorderRelation> getrelation( );

	public String gettimeZone( );

	public String getversion( );

	public AnalogVideoFormat getvideoFormat( );

	public void setExpand( IsomExpansion expand );

	public void setExtension( ArrayList <IsomExtension> extension );

	public void setconnectionParameter( ArrayList <ConnectionParam> connectionParameter );

	public void sethostName( String hostName );

	public void setidentifiers( RecorderIdentifiers identifiers );

	public void setloginCredentials( LoginCredential loginCredentials );

	public void setnoOfChannel( long noOfChannel );

	public void setptzConfig( PTZConfiguration ptzConfig );

	public void setrecorderType( RecorderTypeIdentifier recorderType );

	public void setrelation( ArrayList <RecorderRelation> relation );

	public void settimeZone( String timeZone );

	public void setversion( String version );

	public void setvideoFormat( AnalogVideoFormat videoFormat );
}
