/*
 * Holds the event type strings an event streams session targets, plus the common expand and
 * extension nodes, behind the IEventTypeList accessors. Unlike the Events list in
 * EventSupportedEvents, the entries are free text, so nothing here checks that a string names a
 * known event type.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class EventTypeList implements IEventTypeList {
    
    /*
     * Strongly-typed member data
     */
    
    // *
    // * List of event types targeted by an event streams session.
    // *
    public ArrayList<String> eventTypes = new ArrayList<String>();// list of event type

    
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

    @Override    public ArrayList<IsomExtension> getExtension() {        return extension;    }

    /**
     * Returns the stored list itself; entries added through it appear in this object.
     */
    @Override    public ArrayList<String> geteventTypes() {        return eventTypes;    }

    
    /*
     * Setters
     */
    
    @Override    public void setExpand(IsomExpansion value) {        this.expand = value;    }

    @Override    public void setExtension(ArrayList<IsomExtension> value) {        this.extension = value;    }

    /**
     * Replaces the list by reference; null is accepted and is then returned by geteventTypes.
     */
    @Override    public void seteventTypes(ArrayList<String> value) {        this.eventTypes = value;    }
}
