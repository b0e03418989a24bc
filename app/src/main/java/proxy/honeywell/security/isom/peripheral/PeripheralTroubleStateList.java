/*
 * Wraps a list of PeripheralTroubleState records in one Gson-mapped object alongside the expand
 * and extension slots, so trouble states for several peripherals travel as a single JSON value.
 * Accessors pass references straight through.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralTroubleStateList implements IPeripheralTroubleStateList {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    /**
     * The getter returns this same list, so adding to the returned list changes what gets
     * serialized; a fresh instance writes it as an empty array rather than leaving it out.
     */
    public ArrayList<PeripheralTroubleState> troubleState = new ArrayList<PeripheralTroubleState>();

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public ArrayList<PeripheralTroubleState> gettroubleState() {
        return this.troubleState;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void settroubleState(ArrayList<PeripheralTroubleState> troubleState) {
        this.troubleState = troubleState;
    }
}
