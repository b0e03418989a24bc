/*
 * Wraps a list of InterfaceEntity objects with expand and extension fields, as a data object that
 * Gson reads from and writes to JSON. Each accessor only reads or replaces a field.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InterfaceEntityList implements IInterfaceEntityList {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Empty on construction; getentity returns this live list, so additions change this object,
     * and setentity replaces it by reference, null included.
     */
    public ArrayList<InterfaceEntity> entity = new ArrayList<InterfaceEntity>();

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /* Functions */
    @Override
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    @Override
    public ArrayList<InterfaceEntity> getentity()
    {
        return this.entity;
    }

    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    @Override
    public void setentity(ArrayList<InterfaceEntity> entity)
    {
        this.entity = entity;
    }
}
