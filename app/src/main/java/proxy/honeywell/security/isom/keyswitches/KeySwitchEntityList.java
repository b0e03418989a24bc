/*
 * Groups many key switch entities under one object with shared extension and expand parts, for
 * sending or receiving a whole set as one JSON value. Each accessor reads or replaces a public
 * field directly, and Gson converts the fields by reflection.
 */
package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * The ISOM KeySwitchEntityList
 */

public class KeySwitchEntityList implements IKeySwitchEntityList {

    public ArrayList<IsomExtension> getExtension() {
        return this.extension;
    }

    /**
     * Starts empty, so getentity on a new list returns an empty list; setentity swaps in the
     * caller's list, and null is allowed.
     */
    public ArrayList<KeySwitchEntity> entity = new ArrayList<KeySwitchEntity>();

    /**
     * Still annotates the extension field below despite the blank line; that list is converted
     * through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)

    public ArrayList<IsomExtension> extension = new ArrayList<>();

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setentity( ArrayList<KeySwitchEntity> entity ) {
        this.entity = entity;
    }
    public ArrayList<KeySwitchEntity> getentity() {
        return this.entity;
    }
    /**
     * Null until setExpand is called.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    public IsomExpansion getExpand() {
        return this.expand;
    }
}
