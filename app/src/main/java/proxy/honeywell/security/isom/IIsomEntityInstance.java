/*
 * Accessor contract naming one entity by its IsomEntityType and string id, with expansion and
 * extension data; IIsomEvent carries the same pair plus an event type.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIsomEntityInstance {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getentityId();
    IsomEntityType getentityType();
    void  setExpand(IsomExpansion expand);
    void  setExtension(ArrayList<IsomExtension> extension);
    void  setentityId(String entityId);
    void  setentityType(IsomEntityType entityType);
    }
