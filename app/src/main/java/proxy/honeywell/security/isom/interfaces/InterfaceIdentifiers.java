/*
 * Groups the string identifiers of one interface, namely description, guid, id, name and
 * networkId, with expand and extension fields, as a data object that Gson maps to JSON. Every
 * accessor only reads or stores a field, so nothing checks that the values are unique, non-empty
 * or well formed.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InterfaceIdentifiers implements IInterfaceIdentifiers {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * All five string fields start null and stay null unless JSON or a setter fills them.
     */
    public String description;
    public String guid;
    public String id;
    public String name;

    /**
     * Independent of id; neither setter touches the other field.
     */
    public String networkId;

    /**
     * Starts as an empty list, and setExtension replaces it by reference.
     */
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
    public String getdescription()
    {
        return this.description;
    }

    @Override
    public String getguid()
    {
        return this.guid;
    }

    @Override
    public String getid()
    {
        return this.id;
    }

    @Override
    public String getname()
    {
        return this.name;
    }

    @Override
    public String getnetworkId()
    {
        return this.networkId;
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
    public void setdescription(String description)
    {
        this.description = description;
    }

    @Override
    public void setguid(String guid)
    {
        this.guid = guid;
    }

    /**
     * Stores the value as given, accepting an empty string or null without complaint.
     */
    @Override
    public void setid(String id)
    {
        this.id = id;
    }

    @Override
    public void setname(String name)
    {
        this.name = name;
    }

    @Override
    public void setnetworkId(String networkId)
    {
        this.networkId = networkId;
    }
}
