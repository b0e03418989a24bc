/*
 * Declares accessors for an authentication factor's card, fingerprint, OTP, password and PIN
 * strings and its expansion and extension data, which AuthenticationFactor implements field by
 * field.
 */
package proxy.honeywell.security.isom.usermgmt;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAuthenticationFactor {

	public IsomExpansion getExpand();
	
	public ArrayList<IsomExtension> getExtension();
	
	public String getcard();
	
	public String getfingerPrint();
	
	public String getotp();
	
	public String getpassword();
	
	public String getpin();
	
	public void setExpand(IsomExpansion expand);
	
	public void setExtension(ArrayList<IsomExtension> extension);
	
	public void setcard(String card);
	
	public void setfingerPrint(String fingerPrint);
	
	public void setotp(String otp);
	
	public void setpassword(String password);
	
	public void setpin(String pin);
}
