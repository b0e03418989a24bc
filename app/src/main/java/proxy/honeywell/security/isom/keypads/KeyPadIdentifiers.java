/*
 * Holds the naming data for one keypad (description, guid, id and name) plus an expansion object
 * and a list of extensions, shaped for Gson behind IKeyPadIdentifiers. Every accessor is a direct
 * field read or write, and the four strings are not validated, trimmed or checked for duplicates.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class KeyPadIdentifiers implements IKeyPadIdentifiers {
    /**
     * The four string fields have no initializer, so each is null until a setter or Gson fills it;
     * code that reads them must allow for null.
     */
    public String description;
    /**
     * Handled by ExpansionJsonConverter when Gson writes or reads this object.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    public String guid;
    public String id;
    public String name;
    /**
     * The only field that starts non-null: an empty list, which getExtension returns as the live
     * list rather than a copy.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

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
