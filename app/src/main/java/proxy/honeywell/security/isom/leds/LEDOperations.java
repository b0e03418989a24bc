/*
 * Carries a list of Resources values alongside the common expand and extension slots. Gson writes
 * each entry as its SerializedName string, such as "releaseState/normal", and not as its int code.
 */
package proxy.honeywell.security.isom.leds;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class LEDOperations implements ILEDOperations {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public ArrayList<Resources> resources;

    public LEDOperations()
    {
        extension = new ArrayList<>();
        // Empty lists from the start keep getresources and getExtension from returning null on a
        // new object.
        resources = new ArrayList<>();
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
    public ArrayList<Resources> getresources() {
        return resources;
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
    public void setresources(ArrayList<Resources> resources) {
        // Replaces the list reference without copying; null is accepted and is then returned by
        // getresources.
        this.resources = resources;
    }
}
