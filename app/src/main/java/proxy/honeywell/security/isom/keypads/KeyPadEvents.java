/*
 * Holds a list of keypad events, an expansion object and a list of extensions, shaped for Gson
 * mapping behind IKeyPadEvents. Each accessor returns or replaces the matching public field as is.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class KeyPadEvents implements IKeyPadEvents {
    /**
     * Mapped by ExpansionJsonConverter rather than by Gson's default field mapping; it is null
     * until assigned.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Begins empty rather than null, so callers can iterate straight away; setevents swaps in the
     * caller's list itself, so later changes to that list show up here.
     */
    public ArrayList<Events> events = new ArrayList<>();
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
    public ArrayList<Events> getevents() {
        return events;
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
    public void setevents(ArrayList<Events> events) {
        this.events = events;
    }
}
