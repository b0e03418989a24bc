/*
 * Declares getter and setter pairs for a recorder discovery state: an identifier string and a
 * RecorderDiscoveryType state. The identifier accessors here are getID and setID, in uppercase.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecorderDiscoveryState {
	public IsomExpansion getExpand( );

	public ArrayList <IsomExtension> getExtension( );

	public String getID( );

	public RecorderDiscoveryType getstate( );

	public void setExpand( IsomExpansion expand );

	public void setExtension( ArrayList <IsomExtension> extension );

	public void setID( String ID );

	public void setstate( RecorderDiscoveryType state );
}
