/*
 * Declares getter and setter pairs for a login credential's userName and password strings. It also
 * carries the expand and extension fields shared with the other recorder types.
 */
package proxy.honeywell.security.isom.recorders;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ILoginCredential {
	public IsomExpansion getExpand( );

	public ArrayList <IsomExtension> getExtension( );

	public String getpassword( );

	public String getuserName( );

	public void setExpand( IsomExpansion expand );

	public void setExtension( ArrayList <IsomExtension> extension );

	public void setpassword( String password );

	public void setuserName( String userName );
}
