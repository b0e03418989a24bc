/*
 * Names one entity by pairing a string entityId with an IsomEntityType, plus the expand and
 * extension slots. Gson writes entityType using the enum's @SerializedName string, such as
 * "DeviceMgmt/Doors", not its numeric value.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class IsomEntityInstance implements IIsomEntityInstance {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public java.util.ArrayList<IsomExtension> extension;
    public String entityId;
    /**
     * Left null by the constructor, and Gson turns an unrecognized type string into null as well,
     * so readers must allow a missing type.
     */
    public IsomEntityType entityType;

    public IsomEntityInstance() {
        super();
        extension = new java.util.ArrayList<IsomExtension>();
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public java.util.ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public String getentityId() {
        return entityId;
    }

    public IsomEntityType getentityType() {
        return entityType;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getExtension.
     */
    public void setExtension(java.util.ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setentityId(String entityId) {
        this.entityId = entityId;
    }

    public void setentityType(IsomEntityType entityType) {
        this.entityType = entityType;
    }
}
