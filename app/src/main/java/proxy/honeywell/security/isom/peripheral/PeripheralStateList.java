/*
 * Bundles many PeripheralState objects into one JSON object with the shared expand and extension
 * payloads. Gson reads and writes the public fields, and the accessors return or replace the same
 * list instances without copying.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralStateList implements IPeripheralStateList {
    /**
     * Starts empty so getstate() can be appended to at once; it becomes null only if
     * setstate(null) is called.
     */
    public ArrayList<PeripheralState> state = new ArrayList<PeripheralState>();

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
    public ArrayList<PeripheralState> getstate() {
        return state;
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
    public void setstate(ArrayList<PeripheralState> state) {
        // Replaces the list reference, and the earlier list is not cleared.
        this.state = state;
    }

}
