/*
 * Records one relation as an id, an entityId and a name of type Relations, together with expand
 * and extension fields, for Gson to map to and from JSON. Accessors only read or replace fields,
 * so no link between id and entityId is checked.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InterfaceRelation implements IInterfaceRelation {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;


    /**
     * entityId and id are separate strings that start null, and nothing here ties one to the
     * other.
     */
    public String entityId;
    public String id;
    /**
     * Holds a Relations value rather than text; getname and setname pass it through unchanged.
     */
    public Relations name;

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
    public String getentityId()
    {
        return this.entityId;
    }

    @Override
    public String getid()
    {
        return this.id;
    }

    @Override
    public Relations getname()
    {
        return this.name;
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
