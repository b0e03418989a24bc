/*
 * Collects LEDState records in one list, with the common expand and extension slots, so a single
 * JSON document can report the status of several LEDs. Gson reads and writes the public fields.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LEDStateList implements ILEDStateList {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public ArrayList<LEDState> state;

    public LEDStateList(){
        extension = new ArrayList<>();
        // Starting empty keeps getstate from returning null for a new list or for JSON with no
        // state key.
        state = new ArrayList<>();
    }

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<LEDState> getstate() {
        return state;
    }

    @Override
    public void setExpand(IsomExpansion e) {
        expand = e;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public void setstate(ArrayList<LEDState> state) {
        // Takes the list by reference, so later additions made by the caller appear here too.
        this.state = state;
    }
}
