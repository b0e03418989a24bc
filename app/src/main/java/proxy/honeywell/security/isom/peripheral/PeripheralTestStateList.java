/*
 * Carries many PeripheralTestState records in one JSON object with the expand and extension
 * payloads. Gson fills the public fields, and the accessors return or replace the same list
 * instances.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralTestStateList implements IPeripheralTestStateList {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    /**
     * Declared after the payload fields but also starts as an empty list, so gettestState()
     * returns a list rather than null until settestState(null) is called.
     */
    public ArrayList<PeripheralTestState> testState = new ArrayList<PeripheralTestState>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<PeripheralTestState> gettestState() {
        return testState;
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
    public void settestState(ArrayList<PeripheralTestState> testState) {
        // The list is kept by reference, so later edits to it by the caller are seen here.
        this.testState = testState;

    }

}
