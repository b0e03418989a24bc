/*
 * Gson-mapped holder for a list of Events constants that implements IPIREvents through public
 * fields. The constructor starts both lists empty, and Gson writes each Events entry by its
 * SerializedName, so the only constant appears in JSON as "Max Events".
 */
package proxy.honeywell.security.isom.pirs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PIREvents implements IPIREvents {

    public PIREvents() {
        extension = new ArrayList<IsomExtension>();
        events = new java.util.ArrayList<Events>();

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
     * The list holds enum constants, not their int values, and calling getValue on an element
     * gives the number. Setting null replaces the empty default.
     */
    public java.util.ArrayList<Events> events;

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public java.util.ArrayList<Events> getevents() {
        // Returns the stored list, so changes made through the result alter this object.
        return this.events;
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
     * Sets events.
     *
     * @param value The ArrayList<Events> events.
     */
    @Override
    public void setevents(java.util.ArrayList<Events> value) {
        this.events = value;
    }
}
