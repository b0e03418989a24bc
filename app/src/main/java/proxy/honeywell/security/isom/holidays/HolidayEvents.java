/*
 * Holds a list of Events constants with expand and extension, giving a JSON shape for a set of
 * holiday configuration events. Gson writes each entry as the constant's @SerializedName text.
 */
package proxy.honeywell.security.isom.holidays;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class HolidayEvents implements IHolidayEvents{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public ArrayList<Events> events;

    /**
     * Both lists begin empty, so a fresh object carries empty arrays rather than null lists.
     */
    public HolidayEvents() {
        this.extension = new ArrayList<IsomExtension>();
        this.events = new ArrayList<Events>() ;
    }
    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Gives back the stored list itself.
     */
    public ArrayList<Events> getevents() {
        return events;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setevents(ArrayList<Events> events) {
        this.events = events;
    }
}
