/*
 * Holds a list of OutputConfig objects plus list-level expansion and extension data, which Gson
 * serializes through the public fields. Getters hand back the stored references, and setters
 * replace them without copying.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OutputConfigList implements IOutputConfigList
{
    /**
     * Both annotated fields are handled by custom Gson converters rather than by Gson's reflective
     * mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension=new ArrayList<IsomExtension>();
    /**
     * Starts empty, so JSON that lacks a config array still yields an empty list rather than null.
     */
    public ArrayList<OutputConfig> config=new ArrayList<OutputConfig>();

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
    public ArrayList<OutputConfig> getconfig()
    {
        return config;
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
    public void setconfig(ArrayList<OutputConfig> config)
    {
        this.config=config;
    }
}
