/*
 * Gson-mapped container for a list of Events plus the shared expansion and extension slots; its
 * getters and setters expose the public fields directly, without copying.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceEvents implements IDeviceEvents {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Starts as an empty list. setevents swaps in the caller's list itself, so later changes to
     * that list show through here, and null can be stored.
     */
    public ArrayList<Events> events;

    /**
     *	extension container for custom data.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    /**
     * Because Gson runs this constructor, lists missing from the JSON come out empty; expand is
     * the one field left null.
     */
    public DeviceEvents(){
        events = new ArrayList<Events>();
        extension = new ArrayList<IsomExtension>();
    }

    @Override
    public IsomExpansion getExpand() {
        return this.expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    @Override
    public ArrayList<Events> getevents() {
        return this.events;
    }

    @Override
    public void setExpand(IsomExpansion iE) {
        this.expand = iE;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> iEL) {
        this.extension = iEL;
    }

    @Override
    public void setevents(ArrayList<Events> eL) {
        this.events = eL;
    }
}
