/*
 * Holds the naming and identity strings of one key switch: description, guid, id and name, along
 * with the extension and expand parts. A KeySwitchConfig refers to one of these through its
 * identifiers field. Each setter stores its value unchecked, so empty, null or duplicate strings
 * are kept as given, and guid and id are never checked against each other.
 */
package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * The ISOM KeySwitchIdentifiers
 */

public class KeySwitchIdentifiers implements IKeySwitchIdentifiers {

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }


    /**
     * Converted through ExtensionJsonConverter; it starts empty, so getExtension returns an empty
     * list rather than null.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setdescription( String description ) {
        this.description = description;
    }
    public String getdescription() {
        return this.description;
    }
    /**
     * Free text that stays null until setdescription is called.
     */
    public String description;
    public void setguid( String guid ) {
        this.guid = guid;
    }
    public String getguid() {
        return this.guid;
    }
    /**
     * Stored separately from id; nothing here derives one from the other or checks that they
     * match.
     */
    public String guid;
    public void setid( String id ) {
        this.id = id;
    }
    public String getid() {
        return this.id;
    }
    /**
     * Null on a new instance; no format or uniqueness is enforced here.
     */
    public String id;
    public void setname( String name ) {
        this.name = name;
    }
    public String getname() {
        return this.name;
    }
    /**
     * Null until setname is called; stored exactly as passed.
     */
    public String name;
    /**
     * Left null until set; converted through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    public IsomExpansion getExpand() {
        return this.expand;
    }
}
