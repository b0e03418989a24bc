/*
 * Groups many FlasherIdentifiers for Gson with the usual expand and extension slots, through
 * IFlasherIdentifiersList accessors that neither copy nor check their arguments.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class FlasherIdentifiersList implements IFlasherIdentifiersList {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    /**
     * An empty list by default, so a freshly built object writes identifiers as an empty array;
     * after setidentifiers(null), getidentifiers returns null.
     */
    public ArrayList<FlasherIdentifiers> identifiers = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<FlasherIdentifiers> getidentifiers() {
        // Returns the live list; adding to it adds to this object.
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
    public void setidentifiers(ArrayList<FlasherIdentifiers> identifiers) {
        this.identifiers = identifiers;
    }
}
