/*
 * Accessor contract for a user name and a password, both plain strings, with the shared expansion
 * and extension data.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IAuthorizationHeader {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getpassword();
    String getuserName();
    void  setExpand(IsomExpansion expand);
    void  setExtension(ArrayList<IsomExtension> extension);
    void  setpassword(String password);
    void  setuserName(String userName);
}
