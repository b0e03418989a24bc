/*
 * Wraps a list of key switch configurations together with the shared extension and expand parts,
 * so that a whole set can be sent or received as one JSON object. Each accessor reads or replaces
 * a public field directly, and Gson converts the fields by reflection.
 */
package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * The ISOM KeySwitchConfigList
 */

public class KeySwitchConfigList implements IKeySwitchConfigList{

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    /**
     * Starts empty, so getconfig on a new list returns an empty list rather than null; setconfig
     * replaces it with the caller's own list.
     */
    public ArrayList<KeySwitchConfig> config = new ArrayList<KeySwitchConfig>();
    /**
     * The blank line below does not detach this annotation; it still applies to the extension
     * field that follows.
     */
    @JsonAdapter(ExtensionJsonConverter.class)

    public ArrayList<IsomExtension> extension = new ArrayList<>();

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setconfig( ArrayList<KeySwitchConfig> config ) {
        this.config = config;
    }
    public ArrayList<KeySwitchConfig> getconfig() {
        return this.config;
    }
    /**
     * Null until setExpand is called; only this field goes through ExpansionJsonConverter.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    public IsomExpansion getExpand() {
        return this.expand;
    }
}
