/*
 * Gson data class implementing IPermissionEntity that wraps one PermissionConfig in its public
 * config field, with plain getters and setters over each field.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PermissionEntity implements IPermissionEntity
{
    /**
     * Unlike the list fields, config has no initializer and stays null until set or filled from
     * JSON, so callers should check it before use.
     */
    public PermissionConfig config;

    @JsonAdapter(ExpansionJsonConverter.class)
    public  IsomExpansion expand;

    /**
     * Starts as an empty list and goes through ExtensionJsonConverter for JSON.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public  ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();


    @Override
    public PermissionConfig getconfig()
    {
        return this.config;
    }
    @Override
    public void setconfig(PermissionConfig config)
    {
        this.config = config;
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
