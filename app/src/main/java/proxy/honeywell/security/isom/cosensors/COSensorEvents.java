/*
 * Gson-mapped holder for the event kinds a CO sensor supports, with an expansion object and
 * extension entries. Each public field has a JSON name and a get/set pair that reads or replaces
 * it directly.
 */
package proxy.honeywell.security.isom.cosensors;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class COSensorEvents implements ICOSensorEvents {
    /**
     * Starts both lists empty, so the getters return an empty list rather than null when nothing
     * was set or the JSON omits them; expand starts null.
     */
    public COSensorEvents() {
        this.events = new ArrayList<Events>();
        this.extension = new ArrayList<IsomExtension>();
    }

    @SerializedName("expand")
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    public void setExpand(IsomExpansion value)
    {
        this.expand = value;
    }

    @SerializedName("events")
    public ArrayList<Events> events;

    public ArrayList<Events> getevents()
    {
        return this.events;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here.
     */
    public void setevents(ArrayList<Events> value)
    {
        this.events = value;
    }

    @SerializedName("extension")
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    public void setExtension(ArrayList<IsomExtension> value)
    {
        this.extension = value;
    }

}
