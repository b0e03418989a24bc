/*
 * Holds a list of smoke detector states together with an extension list and an expansion object,
 * the latter two read and written through the converters named in their JsonAdapter annotations.
 * The public fields are also reachable through the getters and setters of the implemented
 * interface.
 */
package proxy.honeywell.security.isom.smokedetectors;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SmokeDetectorStateList implements ISmokeDetectorStateList {

    public ArrayList<SmokeDetectorState> state;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Both lists start empty, so a new instance's getters return empty lists, not null; expand
     * stays null until it is set.
     */
    public SmokeDetectorStateList() {
        this.state = new ArrayList<>();
        this.extension = new ArrayList<>();
    }

    public IsomExpansion getExpand() {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    public ArrayList<SmokeDetectorState> getstate() {
        return this.state;
    }

    public void setExpand(IsomExpansion value) {
        this.expand = value;
    }

    public void setExtension(ArrayList<IsomExtension> value) {
        this.extension = value;
    }

    public void setstate(ArrayList<SmokeDetectorState> value) {
        this.state = value;
    }

}
