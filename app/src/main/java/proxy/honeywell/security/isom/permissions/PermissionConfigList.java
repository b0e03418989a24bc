/*
 * Gson data class implementing IPermissionConfigList, holding many PermissionConfig records in a
 * public list field that its getter and setter pass through unchanged.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PermissionConfigList implements IPermissionConfigList
{
    /**
     * Begins empty, so a new wrapper serializes as an empty list until configs are added or the
     * list is replaced.
     */
    public ArrayList<PermissionConfig> permission = new ArrayList<PermissionConfig>();

    /**
     * Null until set; ExpansionJsonConverter handles its JSON form.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public  IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public  ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();


    @Override
    public ArrayList<PermissionConfig> getpermission()
    {
        return this.permission;
    }
    /**
     * Keeps the given list object, not a copy, so edits the caller makes to it later are visible
     * here.
     */
    @Override
    public void setpermission(ArrayList<PermissionConfig> permission)
    {
        this.permission = permission;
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
    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }
}
