/*
 * Describes one event by the entity it concerns, given as entityId plus IsomEntityType, and by a
 * numeric eventType, with the expand and extension slots. All accessors are plain field reads and
 * writes.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

public class IsomEvent implements IIsomEvent {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public java.util.ArrayList<IsomExtension> extension;
    public String entityId;
    public IsomEntityType entityType;
    /**
     * Kept as a raw long with no enum behind it, so any value, including 0 when unset, passes
     * through unchecked.
     */
    public long eventType;

    /**
     * Sets only extension to an empty list; entityId and entityType start null and eventType
     * starts at 0 until a setter or Gson fills them.
     */
    public IsomEvent() {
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

    public long geteventType() {
        return eventType;
    }

    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    public void setExtension(java.util.ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setentityId(String entityId) {
        this.entityId = entityId;
    }

    public void setentityType(IsomEntityType entityType) {
        this.entityType = entityType;
    }

    public void seteventType(long eventType) {
        this.eventType = eventType;
    }
}
