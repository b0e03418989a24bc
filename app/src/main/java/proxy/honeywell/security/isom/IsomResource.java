/*
 * Describes one ISOM resource as a bean for Gson JSON mapping. It holds an entity id string, its
 * entity type, a list of extra numeric ids, a numeric resource code, and the shared expand and
 * extension slots. Every IIsomResource accessor reads or replaces one public field, with no
 * validation and no copying.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IsomResource implements IIsomResource {
    public String entityId;
    public IsomEntityType entityType;
    /**
     * Starts empty, like extension, so getadditionalIds returns a usable list on a new instance.
     * setadditionalIds swaps the reference, and a null argument makes later reads return null.
     */
    public ArrayList<Long> additionalIds = new ArrayList<>();
    public long resource;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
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

    /**
     * Returns the live list, so edits made through it are present when this object is serialized.
     */
    @Override
    public ArrayList<Long> getadditionalIds() {
        return additionalIds;
    }

    @Override
    public String getentityId() {
        return entityId;
    }

    @Override
    public IsomEntityType getentityType() {
        return entityType;
    }

    @Override
    public long getresource() {
        return resource;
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
    public void setadditionalIds(ArrayList<Long> additionalIds) {
        this.additionalIds = additionalIds;
    }

    @Override
    public void setentityId(String entityId) {
        this.entityId = entityId;
    }

    @Override
    public void setentityType(IsomEntityType entityType) {
        this.entityType = entityType;
    }

    @Override
    public void setresource(long resource) {
        this.resource = resource;
    }
}
