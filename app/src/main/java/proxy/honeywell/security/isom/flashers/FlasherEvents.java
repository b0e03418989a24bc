/*
 * Carries a list of Events constants for Gson, next to the expand and extension slots, and
 * implements IFlasherEvents with plain pass-through accessors.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class FlasherEvents implements IFlasherEvents {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    /**
     * Gson writes each element as its SerializedName string, Max Events, not as its int value;
     * when reading, an unknown string becomes a null entry under Gson's default enum handling.
     */
    public ArrayList<Events> events = new ArrayList<>();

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
