/*
 * Describes one link from a flasher to another entity: an id, the target entityId and a Relations
 * value as its name, plus expand and extension. FlasherConfig and FlasherRelationList hold lists
 * of these, and Gson fills the public fields directly.
 */
package proxy.honeywell.security.isom.flashers;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class FlasherRelation implements IFlasherRelation {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    public String entityId;
    public String id;
    /**
     * Typed as the Relations enum, whose only constant is Max_Relations, so the only non-null
     * value Gson can read here is the string Max Relations; anything else yields null.
     */
    public Relations name;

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
