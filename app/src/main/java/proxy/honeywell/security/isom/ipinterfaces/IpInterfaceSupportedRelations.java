/*
 * Holds, as one Gson-mapped object, the Relations values an IP interface can take part in,
 * alongside the shared expand and extension members. Gson fills the public fields directly, and
 * the accessors from IIpInterfaceSupportedRelations only read or replace those same field
 * references.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IpInterfaceSupportedRelations implements IIpInterfaceSupportedRelations
{
    /**
     * Gson reads and writes this field through ExpansionJsonConverter rather than by plain
     * reflection; it stays null until set or read from JSON.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    public ArrayList<Relations> relations = new ArrayList<>();

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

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
    public ArrayList<Relations> getrelations()
    {
        // Returns the live list, so adding to it changes this object.
        return relations;
    }

    @Override
    public void setExpand(IsomExpansion _expand)
    {
        this.expand = _expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> _extension)
    {
        this.extension = _extension;
    }

    @Override
    public void setrelations(ArrayList<Relations> _relations)
    {
        this.relations = _relations;
    }
}
