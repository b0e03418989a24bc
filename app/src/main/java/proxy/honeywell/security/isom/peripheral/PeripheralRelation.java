/*
 * Carries one relation record between JSON and Java: a string id, a Relations value, an entity id,
 * and the shared expand and extension payloads. Gson maps the public fields by name, so renaming a
 * field changes its JSON key. The getters and setters only pass values through to satisfy
 * IPeripheralRelation.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PeripheralRelation implements IPeripheralRelation {
    public String id;
    public Relations name;

    public String entityId;

    /**
     * ExpansionJsonConverter reads and writes this field in place of Gson's default field mapping,
     * and it stays null until set.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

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
        // Stores the caller's list itself, so later changes to that list show up here.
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
