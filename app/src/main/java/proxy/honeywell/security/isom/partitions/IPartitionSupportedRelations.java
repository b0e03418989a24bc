package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Lists the relation kinds a partition supports as Relations values, not PartitionRelation
 * entries. Compare IPartitionRelationList, whose entries carry ids and which uses getrelation in
 * the singular.
 */
public interface IPartitionSupportedRelations {

    /** Retrieves the value of the member variable 'expand'.
     * @return The value of the member variable 'expand'.
     */
    IsomExpansion getExpand();
    /** Retrieves the value of the member variable 'extension'.
     * @return The value of the member variable 'extension'.
     */
    ArrayList<IsomExtension> getExtension();
    /** Retrieves the value of the member variable 'relations'.
     * @return The value of the member variable 'relations'.
     */
    ArrayList<Relations> getrelations();
    /** Sets the value of the member variable 'expand'.
     * @param expand The value to set for the member variable 'expand'.
     */
    void setExpand(IsomExpansion expand);
    /** Sets the value of the member variable 'extension'.
     * @param extension The value to set for the member variable 'extension'.
     */
    void setExtension(ArrayList<IsomExtension> extension);
    /** Sets the value of the member variable 'relations'.
     * @param relations The value to set for the member variable 'relations'.
     */
    void setrelations(ArrayList<Relations> relations);
}
