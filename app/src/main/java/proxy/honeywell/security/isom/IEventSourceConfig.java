/*
 * Accessor contract implemented by EventSourceConfig, naming an event source by entity type,
 * entity id, type string and event id.
 */
package proxy.honeywell.security.isom;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IEventSourceConfig {

	IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    String getentityId();
    IsomEntityType getentityType();
    String geteventId();
    String gettype();
    void  setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> extension);
    /**
     * The parameter is named msgId, but EventSourceConfig stores it as entityId.
     */
    void setentityId(String msgId);
    void setentityType(IsomEntityType entityType);
    void seteventId(String eventId);
    void settype(String type);
}
