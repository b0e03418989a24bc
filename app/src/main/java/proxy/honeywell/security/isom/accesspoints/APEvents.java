/*
 * Carries a list of Events for access points as a Gson-mapped object; the list starts empty and is
 * shared, not copied, by its getter and setter.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

//------------ APEvents ---------------------
public class APEvents implements IAPEvents
{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand = null;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    public IsomExpansion getExpand() { return expand; }

    public ArrayList<IsomExtension> getExtension() { return extension; }

    public void setExpand(IsomExpansion value) { expand = value; }

    public void setExtension(ArrayList<IsomExtension> value) { extension = value; }


    // directly serilized

    public ArrayList<Events> events = new ArrayList<Events>();

    /**
     * Returns the same list instance each time until setevents replaces it.
     */
    public ArrayList<Events> getevents()
    {
        return events;
    }

    /**
     * Stores the caller's list directly, so later changes the caller makes to it also show up
     * here.
     */
    public void setevents(ArrayList<Events> value)
    {
        events = value;
    }


}
