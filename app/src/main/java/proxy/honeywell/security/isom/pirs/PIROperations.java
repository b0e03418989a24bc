/*
 * Gson-mapped holder for a list of Resources values that implements IPIROperations. The
 * constructor creates both lists empty. The expand field starts null and goes through
 * ExpansionJsonConverter, while extension goes through ExtensionJsonConverter whenever Gson
 * serializes the object.
 */
package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PIROperations implements IPIROperations {

    public PIROperations() {
        extension = new ArrayList<IsomExtension>();
        resources = new ArrayList<Resources>();
    }

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @JsonAdapter(value = ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    /**
     * Unlike extension, this list has no JsonAdapter, so Gson reads and writes its elements with
     * its default handling.
     */
    public java.util.ArrayList<Resources> resources;

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public java.util.ArrayList<Resources> getresources() {
        // Returns the stored list itself, so a caller's additions become part of this object.
        return this.resources;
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
     * Sets resources.
     *
     * @param value The ArrayList<Resources> resources.
     */
    @Override
    public void setresources(java.util.ArrayList<Resources> value) {
        // Replaces the list reference, so passing null makes getresources return null.
        this.resources = value;
    }
}
