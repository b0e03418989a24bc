/*
 * Carries the Relations names an event stream can report, beside the common expand and extension
 * nodes, behind the IEventSupportedRelations accessors. The fields are public and the getters hand
 * back those same objects, so code can reach the data either way.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class EventSupportedRelations implements IEventSupportedRelations {
    
    /*
     * Strongly-typed member data
     */
    
    // *
    // * Collection of supported relations.
    // *
    public ArrayList<Relations> relations = new ArrayList<Relations>();// Relations values

    
    /*
     * Untyped member data
     */
    
    // Additional node expansions if requested
    @JsonAdapter(ExpansionJsonConverter.class)    public IsomExpansion expand;
    
    // Additional node extensions
    @JsonAdapter(ExtensionJsonConverter.class)    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    
    /*
     * Getters
     */
    
    @Override    public IsomExpansion getExpand() {        return expand;    }

    @Override    public ArrayList<IsomExtension> getExtension() {        return extension;    }

    /**
     * Returns the live list rather than a copy; adding to it changes what this object serializes.
     */
    @Override    public ArrayList<Relations> getrelations() {        return relations;    }

    
    /*
     * Setters
     */
    
    @Override    public void setExpand(IsomExpansion value) {        this.expand = value;    }

    @Override    public void setExtension(ArrayList<IsomExtension> value) {        this.extension = value;    }

    /**
     * Keeps the caller's list by reference; a null argument drops the empty default, so
     * getrelations returns null afterwards.
     */
    @Override    public void setrelations(ArrayList<Relations> value) {        this.relations = value;    }
}
