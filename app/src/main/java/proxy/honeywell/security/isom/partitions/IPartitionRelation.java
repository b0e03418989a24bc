package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * One partition relation entry. It carries two separate strings, id and entityId; keep them apart,
 * since swapping them still compiles. name holds a Relations value rather than free text. None of
 * the members is primitive, so all can be null when unset.
 */
public interface IPartitionRelation {

    /** Retrieves the value of the member variable 'expand'.
     * @return The value of the member variable 'expand'.
     */
    IsomExpansion getExpand();
    /** Retrieves the value of the member variable 'extension'.
     * @return The value of the member variable 'extension'.
     */
    ArrayList<IsomExtension> getExtension();
    /** Retrieves the value of the member variable 'entityId'.
     * @return The value of the member variable 'entityId'.
     */
    String getentityId();
    /** Retrieves the value of the member variable 'id'.
     * @return The value of the member variable 'id'.
     */
    String getid();
    /** Retrieves the value of the member variable 'name'.
     * @return The value of the member variable 'name'.
     */
    Relations getname();
    /** Sets the value of the member variable 'expand'.
     * @param expand The value to set for the member variable 'expand'.
     */
    void setExpand(IsomExpansion expand);
    /** Sets the value of the member variable 'extension'.
     * @param extension The value to set for the member variable 'extension'.
     */
    void setExtension(ArrayList<IsomExtension> extension);
    /** Sets the value of the member variable 'entityId'.
     * @param entityId The value to set for the member variable 'entityId'.
     */
    void setentityId(String entityId);
    /** Sets the value of the member variable 'id'.
     * @param id The value to set for the member variable 'id'.
     */
    void setid(String id);
    /** Sets the value of the member variable 'name'.
     * @param name The value to set for the member variable 'name'.
     */
    void setname(Relations name);
}
