package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * The <strong>PMEvents</strong> is a list of the IsomPMEvent data
 *
 */
public class PMEvents implements IPMEvents
{

    /**
     * Starts empty, so a response without events still carries an empty array rather than a
     * missing key.
     */
    public ArrayList<Events> events = new ArrayList<>();

    // ISOM data extension
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    /**
     * This is the list of events that have occurred on the Security system since the last check-in of this type extension.
     */
    public ArrayList<Events> getevents()
    {
        // Returns the live list rather than a copy, so appending to it changes what this object
        // serializes.
        return this.events;
    }

    /**
     * This is the list of events that have occurred on the Security system since the last check-in of this type extension.
     */
    public void setevents(
            ArrayList<Events> events)
    {
        this.events = events;
    }

    // ISOM data extension

    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    public void setExpand(
            IsomExpansion expand)
    {
        this.expand = expand;
    }

    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    public void setExtension(
            ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

}
