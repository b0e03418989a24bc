/*
 * Holds a list of Resources values for an output alongside expansion and extension data, which
 * Gson maps to and from JSON through the public fields. Getters return the live references and
 * setters replace them without copying.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OutputOperations implements IOutputOperations
{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension=new ArrayList<IsomExtension>();
    /**
     * Starts empty, so a new object or JSON without a resources array yields an empty list, and
     * setresources replaces it with whatever reference is passed, including null.
     */
    public ArrayList<Resources> resources=new ArrayList<Resources>();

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
    public ArrayList<Resources> getresources()
    {
        return resources;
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
    public void setresources(ArrayList<Resources> resources)
    {
        this.resources=resources;
    }
}
