/*
 * Holds one operand of a RuleTriggerElement for Gson JSON mapping: an IsomEntityType, a free-form
 * type string, a list of entity id strings, and the expand and extension members handled by their
 * custom adapters. The getters and setters pass references through without copying or validation.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityType;

public class RuleTriggerElementOperand implements IRuleTriggerElementOperand {

    public IsomEntityType entityType;
    /**
     * Kept as a plain string beside entityType; nothing here checks that the two agree.
     */
    public String type;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    public ArrayList<String> entityId;

    /**
     * Starts entityId and extension empty; entityType, type and expand stay null until set or read
     * from JSON.
     */
    public RuleTriggerElementOperand() {
        entityId = new ArrayList<String>();
        extension = new ArrayList<IsomExtension>();
    }

    public IsomExpansion getExpand() {
        return expand;
    }

    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    public ArrayList<String> getentityId() {
        return entityId;
    }

    public IsomEntityType  getentityType() {
        return entityType;
    }

    public String gettype() {
        return type;
    }

    public void setExpand(IsomExpansion  expand) {
        this.expand = expand;
    }

    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    public void setentityId(ArrayList<String> entityId) {
        this.entityId = entityId;
    }

    public void setentityType(IsomEntityType  entityType) {
        this.entityType = entityType;
    }

    public void settype(String  type) {
        this.type = type;
    }
}
