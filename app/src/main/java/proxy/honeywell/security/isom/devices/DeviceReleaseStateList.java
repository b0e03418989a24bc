/*
 * Gson-mapped wrapper for a list of DeviceReleaseState records plus the shared expansion and
 * extension slots; its accessors expose the public fields directly.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceReleaseStateList implements IDeviceReleaseStateList {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     *	extension container for custom data.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    /**
     * Created empty. setreleaseState stores the caller's list by reference, so edits made through
     * either side are visible to the other, and null can be stored.
     */
    public ArrayList<DeviceReleaseState> releaseState;

    /**
     * Gson calls this constructor, so lists missing from the JSON stay empty; only expand starts
     * null.
     */
    public DeviceReleaseStateList(){
        releaseState = new ArrayList<DeviceReleaseState>();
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
    public ArrayList<DeviceReleaseState> getreleaseState() {
        return this.releaseState;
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
    public void setreleaseState(ArrayList<DeviceReleaseState> rL) {
        this.releaseState = rL;
    }
}
