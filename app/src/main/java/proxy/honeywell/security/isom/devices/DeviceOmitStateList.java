/*
 * Gson-mapped wrapper for a list of DeviceOmitState records plus the shared expansion and
 * extension slots; its accessors expose the public fields directly.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceOmitStateList implements IDeviceOmitStateList {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     *	extension container for custom data.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    /**
     * Created empty by the constructor. setomitState stores the caller's list by reference, so
     * later edits to that list are seen here, and null may be stored.
     */
    public ArrayList<DeviceOmitState> omitState;

    /**
     * Gson calls this constructor, so lists missing from the JSON stay empty instead of null.
     */
    public DeviceOmitStateList(){
        omitState = new ArrayList<DeviceOmitState>();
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
    public ArrayList<DeviceOmitState> getomitState() {
        return this.omitState;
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
    public void setomitState(ArrayList<DeviceOmitState> dOL) {
        omitState = dOL;
    }
}
