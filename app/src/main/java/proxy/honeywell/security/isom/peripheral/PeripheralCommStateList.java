/*
 * Groups PeripheralCommState entries into one list object with the usual expand and extension
 * fields, mirroring PeripheralBatteryStateList.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralCommStateList implements IPeripheralCommStateList {

    /**
     * The constructor initialises this list, so a new instance has an empty list, not null.
     */
    public ArrayList<PeripheralCommState> commState;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    public PeripheralCommStateList() {
        commState = new ArrayList<>();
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
     * Returns the stored list rather than a copy, so edits through it change this object.
     */
    public ArrayList<PeripheralCommState> getcommState() {
        return commState;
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
     * Stores the reference as given; null is accepted and replaces the empty list.
     */
    public void setcommState(ArrayList<PeripheralCommState> _commState) {
        commState = _commState;
    }

    //endregion Setters
}
