/*
 * Gson-mapped identifying record for a PIR that implements IPIRIdentifiers with public fields,
 * which the getters and setters read and write directly. The constructor creates only the
 * extension list, so id, guid, name, description and expand stay null until they are set or filled
 * from JSON. No setter checks format, emptiness or uniqueness, so two records may carry the same
 * id or guid.
 */
package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PIRIdentifiers implements IPIRIdentifiers {

    public PIRIdentifiers() {
        extension = new ArrayList<IsomExtension>();
    }

    /**
     * ExpansionJsonConverter handles this field when Gson reads or writes the object, and it stays
     * null unless setExpand or the JSON supplies it.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    /**
     * The constructor creates this list empty, and Gson converts it through
     * ExtensionJsonConverter.
     */
    @JsonAdapter(value = ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    public String description;

    /**
     * guid is kept as a plain string, and nothing in this class parses, generates or compares it.
     */
    public String guid;

    public String id;

    public String name;

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public String getdescription() {
        return this.description;
    }

    @Override
    public String getguid() {
        return this.guid;
    }

    @Override
    public String getid() {
        return this.id;
    }

    @Override
    public String getname() {
        return this.name;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * Sets description.
     *
     * @param value The String description.
     */
    @Override
    public void setdescription(String value) {
        this.description = value;
    }

    /**
     * Sets guid.
     *
     * @param value The String guid.
     */
    @Override
    public void setguid(String value) {
        this.guid = value;
    }

    /**
     * Sets id.
     *
     * @param value The String id.
     */
    @Override
    public void setid(String value) {
        this.id = value;
    }

    /**
     * Sets name.
     *
     * @param value The String name.
     */
    @Override
    public void setname(String value) {
        this.name = value;
    }
}
