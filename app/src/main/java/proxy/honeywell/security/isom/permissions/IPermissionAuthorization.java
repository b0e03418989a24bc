/*
 * Contract for a permission authorization record: get and set pairs for its authentication factor,
 * plus the expand and extension parts that every permission interface here also exposes.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;

public interface IPermissionAuthorization 
{
    AuthenticationFactor getauthFactor();
    void setauthFactor(AuthenticationFactor authFactor);
    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
