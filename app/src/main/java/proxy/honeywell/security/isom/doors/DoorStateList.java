/*
 * Wraps a list of door states for JSON transfer, with the same converter-handled expand and
 * extension fields as a single state and plain accessors that return or replace the stored
 * references.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DoorStateList implements IDoorStateList {

    @JsonAdapter(value=ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(value=ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Starts empty, so a list with no doors serializes as an empty array instead of being left out
     * as a null field would be; the getter hands out this live list.
     */
    public ArrayList<DoorState> state = new ArrayList<DoorState>();

    @Override
    public IsomExpansion getExpand() { return this.expand; }

    @Override 
    public ArrayList<IsomExtension> getExtension() { return this.extension; }

    @Override
    public ArrayList<DoorState> getstate() { return this.state; }

    @Override
    public void setExpand(IsomExpansion expand) { this.expand = expand; }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) { this.extension = extension; }

    @Override
    public void setstate(ArrayList<DoorState> state) { this.state = state; }
}
