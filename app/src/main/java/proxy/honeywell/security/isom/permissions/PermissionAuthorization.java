/*
 * Plain data holder implementing IPermissionAuthorization with public fields that Gson reads and
 * writes by field name; each getter or setter only returns or assigns one of those same fields.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.usermgmt.AuthenticationFactor;

public class PermissionAuthorization  implements IPermissionAuthorization
{
    public AuthenticationFactor authFactor;

    /**
     * Null until set; its JSON form goes through ExpansionJsonConverter instead of Gson's default
     * field handling.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public  IsomExpansion expand;

    /**
     * Starts as an empty list, so getExtension returns a list rather than null unless setExtension
     * is given null; ExtensionJsonConverter handles its JSON.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public  ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();


    @Override
    public AuthenticationFactor getauthFactor()
    {
        return this.authFactor;
    }
    @Override
    public void setauthFactor(AuthenticationFactor authFactor)
    {
        this.authFactor = authFactor;
    }

    @Override
    public IsomExpansion getExpand()
    {
        return this.expand;
    }
    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }
    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }
    /**
     * Stores the caller's list itself, so later changes to that list show here.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }
}
