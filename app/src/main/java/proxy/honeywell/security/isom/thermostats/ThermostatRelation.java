/*
 * Carries one thermostat relation: a Relations value in name, paired with an id string and an
 * entityId string, plus expansion and extension data. Gson maps the bean to JSON. Callers either
 * assign the public fields directly or use the getters and setters, which read and write the same
 * fields without any checks.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * <b> Complex type </b><br>
 * This represents thermostat relation type.<br>
 * Sample:<br>
 * {<br>
 *     "name": {<br>
 *       "$enum": "explicit"<br>
 *     },<br>
 *     "id": {<br>
 *       "$string": "abc"<br>
 *     }<br>
 *     "entityId": {<br>
 *       "$string": "abc"<br>
 *     }<br>
 *  }<br>
 *
 */
public class ThermostatRelation implements  IThermostatRelation
{

    /**
     * This field is serialized through ExpansionJsonConverter rather than Gson's reflective
     * default.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * id, name and entityId start null. They stay null unless a setter, a direct assignment or
     * deserialized JSON fills them.
     */
    public String id;
    public Relations name;
    public String entityId;

    /**
     * The list starts empty, so getExtension returns a non-null list until setExtension stores
     * another reference, which may be null.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    public String getentityId()
    {
        return this.entityId;
    }

    public String getid()
    {
        return this.id;
    }

    public Relations getname()
    {
        return this.name;
    }

    public void setExpand(IsomExpansion t)
    {
        this.expand = t;
    }

    public void setExtension(ArrayList<IsomExtension> ts)
    {
        this.extension = ts;
    }
    public void setentityId(String t)
    {
        this.entityId = t;
    }

    public void setid(String t)
    {
        this.id = t;
    }

    public void setname(Relations t)
    {
        this.name = t;
    }
}
