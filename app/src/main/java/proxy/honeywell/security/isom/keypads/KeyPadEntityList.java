/*
 * Holds a list of keypad entities together with an expansion object and a list of extensions,
 * shaped for Gson mapping behind IKeyPadEntityList. Every getter and setter reads or writes the
 * matching public field directly, with no copying or checks.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class KeyPadEntityList implements IKeyPadEntityList {
    /**
     * Gson reads and writes this field through ExpansionJsonConverter instead of its own
     * reflective mapping; it has no initializer, so it stays null until set or read from JSON.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Starts as an empty list, so getentity returns null only after setentity(null); the getter
     * returns this same list, so edits made by callers change this object.
     */
    public ArrayList<KeyPadEntity> entity = new ArrayList<>();
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<KeyPadEntity> getentity() {
        return entity;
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
    public void setentity(ArrayList<KeyPadEntity> entity) {
        this.entity = entity;
    }
}
