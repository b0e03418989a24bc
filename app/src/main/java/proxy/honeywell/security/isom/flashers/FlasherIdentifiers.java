/*
 * Holds the naming data for one flasher, four strings plus the expand and extension slots;
 * FlasherConfig embeds one and FlasherIdentifiersList holds many. None of these fields has a
 * SerializedName, so under Gson's default naming the JSON keys are the field names, and renaming a
 * field changes the key.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class FlasherIdentifiers implements IFlasherIdentifiers {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    /**
     * None of the four strings has a default or any check, so each may be null, empty or repeated
     * across flashers; nothing here makes guid or id unique or present.
     */
    public String description;
    public String guid;
    public String id;
    public String name;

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
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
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
