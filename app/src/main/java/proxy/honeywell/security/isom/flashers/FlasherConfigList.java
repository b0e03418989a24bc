/*
 * Wraps a list of FlasherConfig objects for Gson, next to the expand and extension slots. The
 * accessors implement IFlasherConfigList and hand out the live lists, so edits made by a caller
 * change this object.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class FlasherConfigList implements IFlasherConfigList {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    /**
     * Empty by default; each entry is a full FlasherConfig with its own identifiers, omit setting
     * and relations.
     */
    public ArrayList<FlasherConfig> config = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<FlasherConfig> getconfig() {
        return config;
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
    public void setconfig(ArrayList<FlasherConfig> config) {
        this.config = config;
    }
}
