/*
 * Holds the identifying fields of a detector group type (name, description, id and guid) alongside
 * expansion and extension data, as a Gson-serialisable record. Each getter returns its public
 * field as stored, and each setter overwrites it without checks or copying, so the fields can also
 * be read or written directly. DetectorGroupTypeConfig and DetectorGroupIdentifiersList embed
 * instances of it.
 */
package proxy.honeywell.security.isom.detectorgrouptypes;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Defines the detector group type identifiers
 */
public class DetectorGroupTypeIdentifiers implements IDetectorGroupTypeIdentifiers {
    /**
     * Gson reads and writes this field through ExpansionJsonConverter instead of its default
     * reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Starts as an empty list, so getExtension returns non-null until setExtension stores
     * something else, including null.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    /**
     * These string fields have no default, so any that is missing from parsed JSON stays null.
     */
    public String name;
    public String description;
    public String id;
    public String guid;

    /**
     * @return expands.
     */
    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    /**
     * @return extension.
     */
    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    /**
     * @return name.
     */
    @Override
    public String getname() {
        return this.name;
    }

    /**
     * @return description.
     */
    @Override
    public String getdescription() {
        return this.description;
    }

    /**
     * @return id.
     */
    @Override
    public String getid() {
        return this.id;
    }

    /**
     * @return global unique identifier.
     */
    @Override
    public String getguid() {
        return this.guid;
    }

    /**
     * @param expand.
     */
    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    /**
     * @param extension.
     */
    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        // Keeps the caller's list itself, so later changes to that list show through getExtension.
        this.extension = extension;
    }

    /**
     * @param value - name
     */
    @Override
    public void setname(String value) {
        this.name = value;
    }

    /**
     * @param value -- description
     */
    @Override
    public void setdescription(String value) {
        this.description = value;
    }

    /**
     * @param value -- id
     */
    @Override
    public void setid(String value) {
        this.id = value;
    }

    /**
     * @param value --  guid
     */
    @Override
    public void setguid(String value) {
        this.guid = value;
    }
}
