/*
 * Carries the list of Events values an event stream supports, plus the expand and extension nodes
 * shared by these model types, and exposes all three through the IEventSupportedEvents accessors.
 * Gson hands expand and extension to the named JsonAdapter converters, and writes each Events
 * entry by its SerializedName text.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class EventSupportedEvents implements IEventSupportedEvents {
    
    /*
     * Strongly-typed member data
     */
    
    // *
    // * Collection of supported events.
    // *
    public ArrayList<Events> events = new ArrayList<Events>();

    
    /*
     * Untyped member data
     */
    
    // * Additional node expansions if requested
    @JsonAdapter(ExpansionJsonConverter.class)    public IsomExpansion expand;
    
    // * Additional node extensions
    @JsonAdapter(ExtensionJsonConverter.class)    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    
    /*
     * Getters
     */
    
    @Override    public IsomExpansion getExpand() {        return this.expand;    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this object.
     */
    @Override    public ArrayList<IsomExtension> getExtension() {        return extension;    }

    @Override    public ArrayList<Events> getevents() {        return events;    }

    
    /*
     * Setters
     */
    
    @Override    public void setExpand(IsomExpansion value) {        this.expand = value;    }

    /**
     * Stores the given reference as it is; passing null replaces the empty default list, and
     * getExtension then returns null.
     */
    @Override    public void setExtension(ArrayList<IsomExtension> value) {        this.extension = value;    }

    @Override    public void setevents(ArrayList<Events> value) {        this.events = value;    }
}
