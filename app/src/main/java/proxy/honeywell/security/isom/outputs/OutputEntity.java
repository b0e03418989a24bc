/*
 * Wraps a single OutputConfig with its own expansion and extension data, which Gson maps to and
 * from JSON. The config field starts null and stays null until it is set or supplied by JSON, so
 * callers of getconfig must check it.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OutputEntity implements IOutputEntity
{
    /**
     * Unlike the list fields, this has no initializer, so an entity built in code has no
     * configuration until setconfig is called.
     */
    public OutputConfig config;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension=new ArrayList<IsomExtension>();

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
    public OutputConfig getconfig()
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
    public void setconfig(OutputConfig config)
    {
        this.config=config;
    }
}
