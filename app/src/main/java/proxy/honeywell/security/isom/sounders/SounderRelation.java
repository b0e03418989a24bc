/*
 * Describes one sounder relation: the ids on each side, the relation kind, and the shared expand
 * and extension slots. Gson maps each public field to a JSON key of the same name, and the
 * interface accessors simply read or replace those fields.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SounderRelation implements ISounderRelation {
    /**
     * The JSON key is spelled "entityId", which is not the streamprofile relation's "entityID". A
     * payload that uses the other spelling leaves this field null.
     */
    public String entityId;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    public String id;
    /**
     * Stays null until set or read from JSON, so callers must allow for a missing relation kind.
     */
    public Relations name;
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

    /**
     * Plain assignment with no check, so null or empty ids are kept as given.
     */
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
