/*
 * Describes one key switch relation: its own id, an entityId and a Relations name, plus the shared
 * expand and extension fields. Gson reads and writes the public fields, and the accessors pass
 * values through with no checks, so any field may stay null until set.
 */
package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class KeySwitchRelation implements IKeySwitchRelation {

    public String entityId;
    public String id;
    /**
     * Gson writes the constant's serialized name, such as "KeySwitchIsFromKeyFob", not its integer
     * value; a name it does not recognise deserializes to null.
     */
    public Relations name;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension>  extension = new ArrayList<>();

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

    @Override
    public void setname(Relations name) {
        this.name = name;
    }
}
