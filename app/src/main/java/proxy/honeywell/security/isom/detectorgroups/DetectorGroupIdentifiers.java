/*
 * Holds the naming data of one detector group as a Gson data object: its id, guid, name and
 * description, plus a list of strings in _description_id. Accessors read or replace fields
 * directly, with no format or uniqueness checks, so any string is accepted, including an empty one
 * or null.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DetectorGroupIdentifiers implements IDetectorGroupIdentifiers {

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public  ArrayList<String> get_description_id() {
        return this._description_id;
    }

    public  String getdescription() {
        return this.description;
    }

    public  String getguid() {
        return this.guid;
    }

    public  String getid() {
        return this.id;
    }

    public  String getname() {
        return this.name;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand =expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void set_description_id( ArrayList<String> _description_id) {
        this._description_id = _description_id;
    }

    public void setdescription( String description) {
        this.description = description;
    }

    public void setguid( String guid) {
        this.guid = guid;
    }

    public void setid( String id) {
        this.id = id;
    }

    public void setname( String name) {
        this.name = name;
    }


    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Besides extension, this is the only field with a default; it starts as an empty list,
     * whereas the four string fields start null and stay null when they are absent from the JSON.
     */
    public  ArrayList<String> _description_id = new ArrayList<String>();

    public  String description;

    public  String guid;

    /**
     * None of these fields carries a SerializedName annotation, so Gson uses each Java field name
     * as its JSON key, and renaming a field changes the wire format.
     */
    public  String id;

    public  String name;
}
