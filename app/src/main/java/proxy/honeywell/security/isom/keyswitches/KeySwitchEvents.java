/*
 * Carries a list of key switch event values together with extension and expand parts, so that a
 * set of events can move as one JSON object. Accessors read and replace public fields directly.
 * Gson writes each event by its serialized name, for example Max_Events as "Max Events".
 */
package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * The ISOM KeySwitchEvents
 */

public class KeySwitchEvents implements IKeySwitchEvents {

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    /**
     * Starts empty, so getevents on a new instance returns an empty list; setevents stores the
     * caller's list itself.
     */
    public ArrayList<Events> events = new ArrayList<Events>();
    /**
     * Applies to the extension field below, converting it through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)

    public ArrayList<IsomExtension> extension = new ArrayList<>();

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setevents( ArrayList<Events> events ) {
        this.events = events;
    }
    public ArrayList<Events> getevents() {
        return this.events;
    }
    /**
     * Null until set; converted through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    public IsomExpansion getExpand() {
        return this.expand;
    }
}
