/*
 * Wraps a list of PeripheralBatteryState entries together with the shared expand and extension
 * fields, so a batch of battery readings travels as one object. The list and extension start
 * empty, and expand starts null.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralBatteryStateList implements IPeripheralBatteryStateList {

    public ArrayList<PeripheralBatteryState> batteryState;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    public PeripheralBatteryStateList() {
        batteryState = new ArrayList<>();
        extension = new ArrayList<>();
    }

    //region Getters
    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    /**
     * Returns the live list, so callers can append entries by adding to it rather than by calling
     * the setter.
     */
    public ArrayList<PeripheralBatteryState> getbatteryState() {
        return batteryState;
    }

    //endregion Getters

    //region Setters
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Replaces the list reference wholesale. Passing null leaves getbatteryState returning null.
     */
    public void setbatteryState(ArrayList<PeripheralBatteryState> _batteryState) {
        batteryState = _batteryState;
    }

    //endregion Setters
}
