package proxy.honeywell.security.isom.eventstreams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/* Describes the relationship between the eventstream and any entity */
public interface IEventStreamRelation {

    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    /**
     * name is limited to Relations constants. entityId and id are free strings: the related
     * entity, and this entity's own identifier.
     */
    public Relations getname();// Name of the relation.

    public String getentityId();// EntityId related to the subject.

    public String getid();// Unique identifier of the entity.

    public void setExpand(IsomExpansion value);

    public void setExtension(ArrayList<IsomExtension> value);

    public void setname(Relations value);

    public void setentityId(String value);

    public void setid(String value);
}
