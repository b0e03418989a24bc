/*
 * Records one relation as an id, an entityId string and a Relations value kept in the name field,
 * mapped to JSON by Gson; APConfig and APRelationList hold lists of these.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

//------------ APRelation ---------------------
public class APRelation implements IAPRelation
{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand = null;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    public IsomExpansion getExpand() { return expand; }

    public ArrayList<IsomExtension> getExtension() { return extension; }

    public void setExpand(IsomExpansion value) { expand = value; }

    public void setExtension(ArrayList<IsomExtension> value) { extension = value; }


    // directly serilized

    public String id;
    public String entityId;
    /**
     * Despite its name this field holds a Relations value, not free text.
     */
    public Relations name;

    /**
     * Returns entityId as stored; nothing checks that it is set or refers to an existing entity.
     */
    public String getentityId()
    {
        return entityId;
    }

    public String getid()
    {
        return id;
    }

    public Relations getname()
    {
        return name;
    }

    public void setentityId(String value)
    {
        entityId = value;
    }

    public void setid(String value)
    {
        id = value;
    }

    /**
     * Assigns the Relations value directly; null is accepted.
     */
    public void setname(Relations value)
    {
        name = value;
    }


}
