package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Wraps a list of PartitionOmitState entries together with the expand and extension members that
 * every type in this package carries. The list is typed as ArrayList rather than List, so
 * implementations must accept and return that concrete type.
 */
public interface IPartitionOmitStateList {

    /** Retrieves the value of the member variable 'expand'.
     * @return The value of the member variable 'expand'.
     */
    IsomExpansion getExpand();
    /** Retrieves the value of the member variable 'extension'.
     * @return The value of the member variable 'extension'.
     */
    ArrayList<IsomExtension> getExtension();
    /** Retrieves the value of the member variable 'omitState'.
     * @return The value of the member variable 'omitState'.
     */
    ArrayList<PartitionOmitState> getomitState();
    /** Sets the value of the member variable 'expand'.
     * @param expand The value to set for the member variable 'expand'.
     */
    void setExpand(IsomExpansion expand);
    /** Sets the value of the member variable 'extension'.
     * @param extension The value to set for the member variable 'extension'.
     */
    void setExtension(ArrayList<IsomExtension> extension);
    /** Sets the value of the member variable 'omitState'.
     * @param omitState The value to set for the member variable 'omitState'.
     */
    void setomitState(ArrayList<PartitionOmitState> omitState);
}
