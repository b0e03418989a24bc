/*
 * Holds a list of Events together with expand and extension fields, in the same data-object shape
 * that Gson reads and writes. Accessors do nothing beyond reading or replacing a field.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InterfaceEvents implements IInterfaceEvents {

    /**
     * Null until assigned, and handled by ExpansionJsonConverter when Gson processes it.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Starts empty; getevents returns this live list and setevents replaces it by reference, null
     * included.
     */
    public ArrayList<Events> events = new ArrayList<Events>();

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /* Functions */
    @Override
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    @Override
    public ArrayList<Events> getevents()
    {
        return this.events;
    }

    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    @Override
    public void setevents(ArrayList<Events> events)
    {
        this.events = events;
    }
}
