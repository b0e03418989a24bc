/*
 * Carries the identifying strings of an output, namely id, guid, name and description, plus
 * expansion and extension data, as public fields that Gson maps by name. Each getter returns its
 * field and each setter overwrites it, with no checks for null, empty or duplicate values.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OutputIdentifiers implements IOutputIdentifiers
{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension=new ArrayList<IsomExtension>();
    /**
     * All four strings start null and stay null unless they are set or present in the JSON, and no
     * getter substitutes a default.
     */
    public String description;
    public String guid;
    /**
     * id and guid are independent fields, so setting one never fills in or checks the other.
     */
    public String id;
    public String name;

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
    public String getdescription()
    {
        return description;
    }

    @Override
    public String getguid()
    {
        return guid;
    }

    @Override
    public String getid()
    {
        return id;
    }

    @Override
    public String getname()
    {
        return name;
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
    public void setdescription(String description)
    {
        this.description=description;
    }

    @Override
    public void setguid(String guid)
    {
        this.guid=guid;
    }

    @Override
    public void setid(String id)
    {
        this.id=id;
    }

    @Override
    public void setname(String name)
    {
        this.name=name;
    }
}
