/*
 * Contract for a task: one IsomEntityType, a list of entity id strings and a list of TaskOperation
 * steps, with the expand and extension parts.
 */
package proxy.honeywell.security.isom.permissions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityType;

public interface ITask 
{
    /**
     * A single entity type covers the whole task, while entityId holds many ids.
     */
    IsomEntityType getentityType();
    void setentityType(IsomEntityType entityType);
    ArrayList<String> getentityId();
    void setentityId(ArrayList<String> entityId);
    ArrayList<TaskOperation> getoperation();
    void setoperation(ArrayList<TaskOperation> operation);

    IsomExpansion getExpand();
    void setExpand(IsomExpansion expand);
    ArrayList<IsomExtension> getExtension();
    void setExtension(ArrayList<IsomExtension> extension);
}
