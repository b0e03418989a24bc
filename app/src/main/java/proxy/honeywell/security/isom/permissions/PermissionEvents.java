/*
 * Holds a list of Events values plus the common expand and extension slots, as a data object that
 * Gson reads and writes through its public fields. The getters and setters for IPermissionEvents
 * act on those same fields. Both lists start empty, so a new object, or one read from JSON with no
 * events key, gives an empty list rather than null.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PermissionEvents implements IPermissionEvents {

    /**
     * Gson passes this field to ExpansionJsonConverter instead of its reflective mapping. It has
     * no default, so it stays null until it is set or read.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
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
