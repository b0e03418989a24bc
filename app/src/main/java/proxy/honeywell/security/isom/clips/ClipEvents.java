/*
 * Holds a list of Events values with expand and extension data for Gson. Accessors read and
 * replace the public fields directly, with no validation.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class ClipEvents implements IClipEvents {

    // <editor-fold defaultstate="collapsed" desc=" Variable Declarations ">
    public ArrayList<Events> events = new ArrayList<>();
    /**
     * Serialized through ExpansionJsonConverter because of the JsonAdapter annotation, not through
     * Gson's default mapping.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    // </editor-fold>

    @Override
    public ArrayList<Events> getevents() {
        return events;
    }

    /**
     * Stores the reference as given, so the caller's list is shared, and null replaces the empty
     * default.
     */
    @Override
    public void setevents(ArrayList<Events> arg) {
        this.events = arg;
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public void setExpand(IsomExpansion expArg) {
        this.expand = expArg;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extArg) {
        this.extension = extArg;
    }
}
