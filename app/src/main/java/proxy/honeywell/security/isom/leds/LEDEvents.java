/*
 * Carries a list of LED Events with the shared expand and extension fields and implements
 * ILEDEvents through direct field access. Setters swap in the given references, and Gson maps the
 * public fields.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LEDEvents implements ILEDEvents {

    /**
     * The leds Events enum defines only Max_Events, so any JSON entry other than "Max Events"
     * becomes a null element when Gson reads it.
     */
    public ArrayList<Events> events = new ArrayList();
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
