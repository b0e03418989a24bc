/*
 * Gson-mapped holder for a list of Events values plus expansion and extension data, each of the
 * latter two written through its own converter. Getters return the stored list objects, so callers
 * edit the instance's state in place.
 */
package proxy.honeywell.security.isom.gbsensors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SupportedEvents implements ISupportedEvents {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Starts empty; entries serialize by their SerializedName text, such as "Max Events".
     */
    public ArrayList<Events> events = new ArrayList<Events>();
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    public IsomExpansion getExpand() { return this.expand; }
    public ArrayList<IsomExtension> getExtension() { return this.extension; }
    public ArrayList<Events> getevents() { return this.events; }
    public void setExpand(IsomExpansion obj) { this.expand = obj; }
    public void setExtension(ArrayList<IsomExtension> obj) { this.extension = obj; }
    public void setevents(ArrayList<Events> obj) { this.events = obj; }
}
