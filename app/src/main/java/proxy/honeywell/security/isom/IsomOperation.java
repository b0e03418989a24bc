/*
 * Describes one request against an entity: an IsomMethod, the entity as entityType plus entityId,
 * a long resource and a list of additionalIds, with the expand and extension slots. Every accessor
 * reads or writes one field with no checks, so the pairing of method and entity type is not
 * validated here.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class IsomOperation implements IIsomOperation {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public java.util.ArrayList<IsomExtension> extension;
    public java.util.ArrayList<Long> additionalIds;
    public String entityId;
    public IsomEntityType entityType;
    public IsomMethod method;
    public long resource;

    /**
     * Starts additionalIds and extension as empty lists so callers can append without a null
     * check; method, entityType and entityId begin null and resource begins at 0.
     */
    public IsomOperation() {
        super();
        additionalIds = new java.util.ArrayList<>();
        extension = new java.util.ArrayList<IsomExtension>();
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public java.util.ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public java.util.ArrayList<Long> getadditionalIds() {
        return additionalIds;
    }

    public String getentityId() {
        return entityId;
    }

    public IsomEntityType getentityType() {
        return entityType;
    }

    public IsomMethod getmethod() {
        return method;
    }

    public long getresource() {
        return resource;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(java.util.ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    /**
     * Holds the passed list itself, so passing null undoes the empty-list default the constructor
     * set.
     */
    public void setadditionalIds(java.util.ArrayList<Long> additionalIds) {
        this.additionalIds = additionalIds;
    }

    public void setentityId(String entityId) {
        this.entityId = entityId;
    }

    public void setentityType(IsomEntityType entityType) {
        this.entityType = entityType;
    }

    public void setmethod(IsomMethod method) {
        this.method = method;
    }

    public void setresource(long resource) {
        this.resource = resource;
    }
}
