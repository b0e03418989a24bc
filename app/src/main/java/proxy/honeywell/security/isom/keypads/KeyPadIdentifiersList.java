/*
 * Groups several KeyPadIdentifiers records with an expansion object and a list of extensions,
 * shaped for Gson behind IKeyPadIdentifiersList. Getters return the stored references and setters
 * replace them without copying.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class KeyPadIdentifiersList implements IKeyPadIdentifiersList {
    /**
     * Uses ExpansionJsonConverter for Gson mapping and defaults to null.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Empty at construction, so an object with no identifiers added still returns a list, not
     * null.
     */
    public ArrayList<KeyPadIdentifiers> identifiers = new ArrayList<>();
    /**
     * ExtensionJsonConverter controls how Gson maps this list; it starts empty, and
     * setExtension(null) would make getExtension return null.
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
    public ArrayList<KeyPadIdentifiers> getidentifiers() {
        return identifiers;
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
    public void setidentifiers(ArrayList<KeyPadIdentifiers> identifiers) {
        this.identifiers = identifiers;
    }
}
