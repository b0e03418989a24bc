/*
 * Declares access to a list of RecorderDiscoveryState entries through getdiscovery and
 * setdiscovery, alongside the shared expand and extension fields.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecorderDiscoveryStateList {
	public IsomExpansion getExpand( );

	public ArrayList <IsomExtension> getExtension( );

	public ArrayList <RecorderDiscoveryState> getdiscovery( );

	public void setExpand( IsomExpansion expand );

	public void setExtension( ArrayList <IsomExtension> extension );

	public void setdiscovery( ArrayList <RecorderDiscoveryState> discovery );
}
