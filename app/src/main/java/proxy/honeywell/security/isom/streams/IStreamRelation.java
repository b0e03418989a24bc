package proxy.honeywell.security.isom.streams;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * This interface represents the Relationship with other Entities in Storage and/or Network Abstractions.
 */
public interface IStreamRelation {
    /**
     * Get expand
     * @return IsomExpansion
     */
    IsomExpansion getExpand();

    /**
     * Get extension
     * @return ArrayList
     */
    ArrayList<IsomExtension> getExtension();

    /**
     * Returns the ID of the entity.
     * @return String
     */
    public String getentityID();

    /**
     * String identifying entity instance
     * @return String
     */
    public String getid();

    /**
     * Returns the relation name between the Recorded Entity and the Storage or Network Entity.
     * @return Relations
     */
    public Relations getname();

    /**
     * Set expand
     * @param expand IsomExpansion
     */
    void setExpand(IsomExpansion expand);

    /**
     * Set extension
     * @param extension ArrayList
     */
    void setExtension(ArrayList<IsomExtension> extension);

    /**
     * Sets the ID of the entity.
     *
     * @param entityID String
     */
    public void setentityID(String entityID);

    /**
     * String identifying entity instance
     *
     * @param id String
     */
    public void setid(String id);

    /**
     * Sets the relation name between the Recorded Entity and the Storage or Network Entity.
     *
     * @param name Relations
     */
    public void setname(Relations name);
}
