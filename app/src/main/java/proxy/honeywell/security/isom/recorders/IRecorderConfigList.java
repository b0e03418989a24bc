/*
 * Declares access to a list of RecorderConfig entries along with the shared expand and extension
 * fields, so several recorder configurations travel as one object.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IRecorderConfigList {
	public IsomExpansion getExpand( );

	public ArrayList <IsomExtension> getExtension( );

	public ArrayList <RecorderConfig> getrecorderConfig( );

	public void setExpand( IsomExpansion expand );

	public void setExtension( ArrayList <IsomExtension> extension );

	public void setrecorderConfig( ArrayList <RecorderConfig> recorderConfig );
}
