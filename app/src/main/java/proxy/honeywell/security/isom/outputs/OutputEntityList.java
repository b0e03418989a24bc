/*
 * Collects OutputEntity objects, each wrapping one OutputConfig, together with list-level
 * expansion and extension data. Getters return the stored lists themselves and setters replace
 * them without copying, so changes made through either path are shared.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OutputEntityList implements IOutputEntityList
{
    /**
     * Expansion and extension pass through the named custom Gson converters.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension=new ArrayList<IsomExtension>();
    /**
     * Starts empty, so JSON without an entity array still gives an empty list, but setentity(null)
     * makes getentity return null.
     */
    public ArrayList<OutputEntity> entity=new ArrayList<OutputEntity>();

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
    public ArrayList<OutputEntity> getentity()
    {
        return entity;
    }

    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand=expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension=extension;
    }

    @Override
    public void setentity(ArrayList<OutputEntity> entity)
    {
        this.entity=entity;
    }
}
