/*
 * Holds one relation of an output: the related object's id and instance id, the relation kind as a
 * Relations constant, and expansion and extension data. Every IOutputRelation getter and setter
 * reads or writes the public field of the same name directly, so callers can also skip the
 * accessors. Gson serializes the public fields, and expand and extension go through the converter
 * classes named in their annotations.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OutputRelation implements IOutputRelation
{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Starts as an empty list, not null, so getExtension on a fresh instance returns an empty
     * list; setExtension stores whatever reference it gets, null included.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /** The Object instance id of the related object. */
    public String entityId;

    /** The ID of the related object. */
    public String id;

    /** The relation type between the output and entity */
    public Relations name;

    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    @Override
    public String getentityId()
    {
        return entityId;
    }

    @Override
    public String getid()
    {
        return id;
    }

    @Override
    public Relations getname()
    {
        return name;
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
    public void setentityId(String entityId)
    {
        this.entityId = entityId;
    }

    @Override
    public void setid(String id)
    {
        this.id = id;
    }

    @Override
    public void setname(Relations name)
    {
        this.name = name;
    }

}
