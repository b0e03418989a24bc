/*
 * Holds the identifying strings of one LED (guid, id, name and description) along with the shared
 * expand and extension slots. Gson fills and writes this object by reading the public fields
 * directly. Each getter and setter only reads or assigns one of those fields, so callers using the
 * ILEDIdentifiers interface and callers touching the fields see the same state.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LEDIdentifiers implements ILEDIdentifiers{
    /**
     * Gson hands this field to ExpansionJsonConverter instead of its own reflective handling; it
     * stays null until it is set or read from JSON.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public String description;
    public String guid;
    public String id;
    public String name;

    public LEDIdentifiers(){
        // Starting with an empty list means a new object, or one parsed from JSON with no
        // extension key, returns an empty list from getExtension rather than null.
        extension = new ArrayList<>();
    }

     @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public String getdescription() {
        return description;
    }

    @Override
    public String getguid() {
        return guid;
    }

    @Override
    public String getid() {
        return id;
    }

    @Override
    public String getname() {
        return name;
    }

    @Override
    public void setExpand(IsomExpansion e) {
        expand = e;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        // Stores the caller's list itself rather than a copy, so later changes to that list show
        // through getExtension; passing null makes getExtension return null.
        this.extension = extension;
    }

    @Override
    public void setdescription(String description) {
        this.description = description;
    }

    @Override
    public void setguid(String guid) {
        this.guid = guid;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    @Override
    public void setname(String name) {
        this.name = name;
    }
}
