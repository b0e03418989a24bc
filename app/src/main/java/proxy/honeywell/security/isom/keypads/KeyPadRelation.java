/*
 * Describes one relation from a keypad to another entity: its own id, the target entityId, the
 * relation kind as a Relations constant, plus an expansion object and a list of extensions. It is
 * shaped for Gson behind IKeyPadRelation, with plain field accessors.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class KeyPadRelation implements IKeyPadRelation {
    /**
     * The id strings and name have no initializer and stay null until set.
     */
    public String entityId;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    public String id;
    public Relations name;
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
    public String getentityId() {
        return entityId;
    }

    @Override
    public String getid() {
        return id;
    }

    @Override
    public Relations getname() {
        return name;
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
    public void setentityId(String entityId) {
        this.entityId = entityId;
    }

    @Override
    public void setid(String id) {
        this.id = id;
    }

    /**
     * Accepts any Relations constant, including Max_Relations, and null; nothing here restricts
     * the value.
     */
    @Override
    public void setname(Relations name) {
        this.name = name;
    }
}
