/*
 * Holds a collection of KeySwitchIdentifiers objects plus the common expand and extension fields.
 * It is a plain Gson-mapped bean whose public fields are also reachable through the
 * IKeySwitchIdentifiersList accessors. Setters store the given list reference directly, so later
 * changes by the caller show through the getters.
 */
package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class KeySwitchIdentifiersList implements IKeySwitchIdentifiersList {

    /**
     * Starts as an empty list, so a new instance returns an empty list, not null, from
     * getidentifiers().
     */
    public ArrayList<KeySwitchIdentifiers> identifiers = new ArrayList();
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension>  extension = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<KeySwitchIdentifiers> getidentifiers() {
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
    public void setidentifiers(ArrayList<KeySwitchIdentifiers> identifiers) {
        this.identifiers = identifiers;
    }
}
