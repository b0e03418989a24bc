/*
 * Holds a list of Events values with the shared expand and extension fields, in the same plain
 * getter-and-setter form as the other collection wrappers, so that Gson can serialize it.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PMCollectionEvents implements IPMCollectionEvents {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Empty at construction. setevents stores the given list reference, so the caller and this
     * object then share one list.
     */
    public ArrayList<Events> events = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        // Returns the shared list, so changes made by the caller go straight into this object's
        // extension data.
        return extension;
    }

    @Override
    public ArrayList<Events> getevents() {
        return events;
    }

    @Override
    public void setExpand(IsomExpansion inExpand) {
        expand = inExpand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> inExtension) {
        extension = inExtension;
    }

    @Override
    public void setevents(ArrayList<Events> events) {
        this.events = events;
    }
}
