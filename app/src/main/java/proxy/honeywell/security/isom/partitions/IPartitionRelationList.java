package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Wraps a list of PartitionRelation entries. Its getter is getrelation, in the singular.
 * IPartitionSupportedRelations uses getrelations with a different element type, so the two lists
 * are not interchangeable.
 */
public interface IPartitionRelationList {

    /** Retrieves the value of the member variable 'expand'.
     * @return The value of the member variable 'expand'.
     */
    IsomExpansion getExpand();
    /** Retrieves the value of the member variable 'extension'.
     * @return The value of the member variable 'extension'.
     */
    ArrayList<IsomExtension> getExtension();
    /** Retrieves the value of the member variable 'relation'.
     * @return The value of the member variable 'relation'.
     */
    ArrayList<PartitionRelation> getrelation();
    /** Sets the value of the member variable 'expand'.
     * @param expand The value to set for the member variable 'expand'.
     */
    void setExpand(IsomExpansion expand);
    /** Sets the value of the member variable 'extension'.
     * @param extension The value to set for the member variable 'extension'.
     */
    void setExtension(ArrayList<IsomExtension> extension);
    /** Sets the value of the member variable 'relation'.
     * @param relation The value to set for the member variable 'relation'.
     */
    void setrelation(ArrayList<PartitionRelation> relation);
}
