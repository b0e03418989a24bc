/*
 * Declares accessors for a password change, holding the current password and the new one as
 * Strings with the shared expand and extension slots; the contract itself does no comparison or
 * validation.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface ICredentialNewPassword
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    String getcurrentPassword();

    String getpassword();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setcurrentPassword(String currentPassword);

    void setpassword(String password);

}
