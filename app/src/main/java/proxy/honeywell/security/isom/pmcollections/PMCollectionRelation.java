/*
 * Describes one relation of a collection as an id string, an entityId string and a relation kind
 * given as a Relations constant, plus the shared expand and extension fields. PMCollectionConfig
 * and PMCollectionRelationList both keep lists of these.
 */
package proxy.honeywell.security.isom.pmcollections;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class PMCollectionRelation implements IPMCollectionRelation {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * id and entityId are independent strings, and nothing here checks that either is set.
     */
    public String entityId;

    public String id;

    /**
     * Typed as the Relations enum. In JSON it appears as the constant's serialized name, such as
     * PMCollectionRefersToPM, rather than as its int code.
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
    public void setExpand(IsomExpansion inExpand) {
        expand = inExpand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> inExtension) {
        extension = inExtension;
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
