/*
 * Declares getter and setter pairs for a recorder connection parameter: an IP interface address, a
 * port list, an interface type, and the shared expand and extension fields. ConnectionParam
 * implements it, starting with empty lists and storing setter arguments by reference.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceAddress;

public interface IConnectionParam {
	public IsomExpansion getExpand( );

	public ArrayList <IsomExtension> getExtension( );

	public IpInterfaceAddress getipInterface( );

	/**
	 * In ConnectionParam this returns the stored list itself, so changes made through it affect
	 * the object.
	 */
	public ArrayList <Port> getport( );

	public IpInterfaceType gettype( );

	public void setExpand( IsomExpansion expand );

	public void setExtension( ArrayList <IsomExtension> extension );

	public void setipInterface( IpInterfaceAddress ipInterface );

	public void setport( ArrayList <Port> port );

	public void settype( IpInterfaceType type );
}
