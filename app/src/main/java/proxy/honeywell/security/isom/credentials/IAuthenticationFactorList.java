/*
 * Declares accessors for a list of AuthenticationFactor objects alongside the shared expand and
 * extension slots, so several factors can be read or replaced together as one value.
 */
package proxy.honeywell.security.isom.credentials;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;

public interface IAuthenticationFactorList
{
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<AuthenticationFactor> getauthFactor();

    void setExpand(IsomExpansion expand);

    void setExtension(ArrayList<IsomExtension> extension);

    void setauthFactor(ArrayList<AuthenticationFactor> authFactor);

}
