/*
 * Accessor contract for an event raised by an entity, naming the entity by type and id and the
 * event by a raw long eventType, plus expansion and extensions.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIsomEvent {
    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getentityId();
    IsomEntityType getentityType();
    long geteventType();
    void  setExpand(IsomExpansion expand);
    void  setExtension(ArrayList<IsomExtension> extension);
    void  setentityId(String entityId);
    void  setentityType(IsomEntityType entityType);
    void  seteventType(long eventType);
    
    }
