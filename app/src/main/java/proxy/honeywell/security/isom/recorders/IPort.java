/*
 * Declares getter and setter pairs for a port: its number and description, both held as strings, a
 * PortType, and the shared expand and extension fields.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IPort {
	public IsomExpansion getExpand( );

	public ArrayList <IsomExtension> getExtension( );

	public String getdescription( );

	public String getnumber( );

	public PortType gettype( );

	public void setExpand( IsomExpansion expand );

	public void setExtension( ArrayList <IsomExtension> extension );

	public void setdescription( String description );

	public void setnumber( String number );

	public void settype( PortType type );
}
