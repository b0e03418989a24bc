/*
 * Groups PeripheralResistanceState readings into one JSON object alongside the expand and
 * extension payloads. Gson fills the public list fields directly, and the accessors hand out and
 * replace those same list references.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralResistanceStateList implements IPeripheralResistanceStateList {
    /**
     * Starts as an empty list, so getresistanceState() returns a list rather than null until a
     * setter passes null.
     */
    public ArrayList<PeripheralResistanceState> resistanceState = new ArrayList<PeripheralResistanceState>();

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<PeripheralResistanceState> getresistanceState() {
        return resistanceState;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public void setresistanceState(ArrayList<PeripheralResistanceState> resistanceState) {
        // Keeps the caller's list reference, with no copy and no null check.
        this.resistanceState = resistanceState;

    }

}
