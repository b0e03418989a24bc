package proxy.honeywell.security.isom.system;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * Class SystemEvents
 */
public class SystemEvents implements ISystemEvents {

    //
    // Fields
    //

    public ArrayList<Events> events = new ArrayList<Events>();
    /**
     * Gson reads and writes this field through ExpansionJsonConverter, not its own reflection.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    //
    // Constructors
    //
    public SystemEvents () { };
    
    //
    // Accessor methods
    //

    /**
     * Get the expand
     */
    public IsomExpansion getExpand()
    {
        return expand;
    }

    /**
     * Get the extension
     */
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    /**
     * Get the events
     */
    public ArrayList<Events> getevents()
    {
        // Returns the live list, not a copy. It is empty on a new instance, and stays empty when
        // Gson fills an object from JSON without "events".
        return events;
    }

    /**
     * Set the value of expand
     * @param newVar the new value of expand
     */
    public void setExpand (IsomExpansion newVar) {
        expand = newVar;
    }

    /**
     * Set the value of extension
     * @param newVar the new value of extension
     */
    public void setExtension (ArrayList<IsomExtension> newVar) {
        extension = newVar;
    }

    /**
     * Set the value of events
     * @param newVar the new value of events
     */
    public void setevents (ArrayList<Events> newVar) {
        // Stores the given list itself, null included.
        events = newVar;
    }

}
