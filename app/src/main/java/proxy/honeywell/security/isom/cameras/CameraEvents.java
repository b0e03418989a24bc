/*
 * Holds a list of Events objects under the JSON key events, with the shared expand and extension
 * fields. The list starts empty. setevents stores the given list itself, so the caller and this
 * object share one list afterward.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class CameraEvents implements ICameraEvents
{
    /**
     * Stays empty rather than null when JSON read by Gson has no events key.
     */
    public ArrayList<Events> events = new ArrayList<>();

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension= new ArrayList<IsomExtension>();

    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public ArrayList<Events> getevents() {
        return events;
    }

    public void setExpand(IsomExpansion isomExpansion) {
        this.expand = isomExpansion;
    }

    public void setExtension(ArrayList<IsomExtension> extendableFramework) {
        this.extension = extendableFramework;
    }

    /**
     * Passing null replaces the empty list, and getevents then returns null.
     */
    public void setevents(ArrayList<Events> events) {
        this.events = events;
    }
}
