/*
 * Gson-mapped record of one relation entry that pairs a Relations value with a string id and an
 * objectID, and implements IPIRRelation through public fields. The constructor creates only the
 * extension list, so id, name, objectID and expand stay null until they are set. PIRConfig holds a
 * list of these records in its relation field.
 */
package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PIRRelation implements IPIRRelation {

    public PIRRelation() {
        extension = new ArrayList<IsomExtension>();
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @JsonAdapter(value = ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    public String id;

    /**
     * Typed as Relations rather than String, unlike name in PIRIdentifiers, yet still read and
     * written through getname and setname.
     */
    public Relations name;

    /**
     * objectID and id are independent strings, and nothing here checks that objectID matches any
     * other object or differs from id.
     */
    public String objectID;

    @Override
    public java.util.ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public String getid() {
        return this.id;
    }

    @Override
    public Relations getname() {
        return this.name;
    }

    @Override
    public String getobjectID() {
        return this.objectID;
    }

    @Override
    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    @Override
    public void setExtension(java.util.ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    /**
     * Sets id.
     *
     * @param value The String id.
     */
    @Override
    public void setid(String value) {
        // Any string, null included, is stored without a check, so uniqueness across the relation
        // list of a PIRConfig is up to the caller.
        this.id = value;
    }

    /**
     * Sets name.
     *
     * @param value The Relations name.
     */
    @Override
    public void setname(Relations value) {
        this.name = value;
    }

    /**
     * Sets objectID.
     *
     * @param value The String objectID.
     */
    @Override
    public void setobjectID(String value) {
        this.objectID = value;
    }
}
