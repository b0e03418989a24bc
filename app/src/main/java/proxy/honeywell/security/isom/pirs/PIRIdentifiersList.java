/*
 * Gson-mapped wrapper around a list of PIRIdentifiers records that implements IPIRIdentifiersList
 * through public fields. The constructor creates both the identifiers and extension lists empty,
 * so getidentifiers returns an empty list rather than null on a new instance. Setters store the
 * given reference, including null.
 */
package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PIRIdentifiersList implements IPIRIdentifiersList {

    public PIRIdentifiersList() {
        identifiers = new ArrayList<PIRIdentifiers>();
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

    /**
     * ArrayList allows repeated and null entries, and this class enforces nothing about its
     * elements.
     */
    public java.util.ArrayList<PIRIdentifiers> identifiers;

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public java.util.ArrayList<PIRIdentifiers> getidentifiers() {
        // Hands back the live list, so entries can be edited in place.
        return this.identifiers;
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
     * Sets identifiers.
     *
     * @param value The ArrayList<PIRIdentifiers> identifiers.
     */
    @Override
    public void setidentifiers(java.util.ArrayList<PIRIdentifiers> value) {
        this.identifiers = value;
    }
}
