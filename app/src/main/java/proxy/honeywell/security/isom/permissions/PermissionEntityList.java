/*
 * Gson data class implementing IPermissionEntityList, keeping many PermissionEntity objects in a
 * public list whose getter and setter read and assign it directly.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PermissionEntityList implements IPermissionEntityList
{
    /**
     * Starts empty, so getentity can be iterated at once; a JSON object lacking this key keeps the
     * empty list.
     */
    public ArrayList<PermissionEntity> entity = new ArrayList<PermissionEntity>();

    /**
     * Null until set; ExpansionJsonConverter handles its JSON form.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public  IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public  ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();


    @Override
    public ArrayList<PermissionEntity> getentity()
    {
        return this.entity;
    }
    /**
     * Stores the given reference, so the caller's later edits to that list show through getentity.
     */
    @Override
    public void setentity(ArrayList<PermissionEntity> entity)
    {
        this.entity = entity;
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
