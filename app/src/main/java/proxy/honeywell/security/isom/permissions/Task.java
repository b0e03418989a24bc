/*
 * Groups a list of entityId strings, a single IsomEntityType and a list of TaskOperation entries,
 * with the common expand and extension slots, all mapped by Gson. Because entityType is one field,
 * one value stands beside the whole entityId list. The accessors return and store the fields
 * directly, so the lists are shared with callers rather than copied.
 */
package proxy.honeywell.security.isom.permissions;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityType;

public class Task implements ITask {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();
    /**
     * Starts empty. The ids are raw strings kept in insertion order, and duplicates are allowed.
     */
    public ArrayList<String> entityId = new ArrayList<>();
    public IsomEntityType entityType;
    /**
     * Each TaskOperation is serialized in full, including its own expand and extension fields.
     */
    public ArrayList<TaskOperation> operation = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public ArrayList<String> getentityId() {
        return entityId;
    }

    @Override
    public IsomEntityType getentityType() {
        return entityType;
    }

    @Override
    public ArrayList<TaskOperation> getoperation() {
        return operation;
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
    public void setentityId(ArrayList<String> entityId) {
        this.entityId = entityId;
    }

    @Override
    public void setentityType(IsomEntityType entityType) {
        this.entityType = entityType;
    }

    @Override
    public void setoperation(ArrayList<TaskOperation> operation) {
        this.operation = operation;
    }
}
