/*
 * Contract for a user name and password pair, both Strings, with expansion and extension
 * accessors; LoginCredential in this package implements it.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ILoginCredential {

    String getuserName();

    void setuserName(String userName);

    String getpassword();

    void setpassword(String password);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);

}
