/*
 * Lists the Resources a flasher works with, alongside the expand and extension slots, as a
 * Gson-mapped object implementing IFlasherOperations.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class FlasherOperations implements IFlasherOperations {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    /**
     * Gson writes each entry as its Resources SerializedName string, for example
     * releaseState/normal; the int codes on the constants are not what appears in the JSON.
     */
    public ArrayList<Resources> resources = new ArrayList<>();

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
        // Hands back the same list the field holds, so changes show up here.
        return resources;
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
    public void setresources(ArrayList<Resources> resources) {
        this.resources = resources;
    }
}
