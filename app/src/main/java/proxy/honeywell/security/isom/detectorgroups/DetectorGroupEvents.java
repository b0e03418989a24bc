/*
 * Carries a list of Events records beside the expand and extension fields, as a Gson data object
 * with plain accessors.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DetectorGroupEvents implements IDetectorGroupEvents {

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public  ArrayList<Events> getevents() {
        return this.events;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand =expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setevents( ArrayList<Events> events) {
        this.events = events;
    }


    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Empty by default, so getevents returns a list even when the JSON had no events key;
     * setevents replaces the list reference rather than copying items, and nothing here checks the
     * entries.
     */
    public  ArrayList<Events> events = new ArrayList<Events>();
}
