/*
 * Wraps one key switch configuration as an entity, adding the extension and expand parts.
 * Accessors read and replace public fields without copying, so an entity and whoever set its
 * config share the same KeySwitchConfig object. Gson converts the fields by reflection and uses
 * the converters named on extension and expand.
 */
package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * The ISOM KeySwitchEntity
 */

public class KeySwitchEntity implements IKeySwitchEntity {

    public KeySwitchConfig getconfig() {
        return config;
    }

    /**
     * Null until setconfig is called, so getconfig on a new entity returns null.
     */
    public KeySwitchConfig config;

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }


    /**
     * Converted through ExtensionJsonConverter and initialised empty, so getExtension on a new
     * entity yields an empty list.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setconfig( KeySwitchConfig config ) {
        this.config = config;
    }

    /**
     * Null until set; the entity expand helpers create an instance here when it is missing before
     * storing data.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    public IsomExpansion getExpand() {
        return this.expand;
    }
}
