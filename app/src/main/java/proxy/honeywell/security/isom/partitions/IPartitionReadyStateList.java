package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * List wrapper for PartitionReadyState entries alongside the shared expand and extension members.
 * The list is typed as ArrayList, so an implementation cannot hand back an immutable List view
 * without changing this signature.
 */
public interface IPartitionReadyStateList {

    /** Retrieves the value of the member variable 'expand'.
     * @return The value of the member variable 'expand'.
     */
    IsomExpansion getExpand();
    /** Retrieves the value of the member variable 'extension'.
     * @return The value of the member variable 'extension'.
     */
    ArrayList<IsomExtension> getExtension();
    /** Retrieves the value of the member variable 'readyState'.
     * @return The value of the member variable 'readyState'.
     */
    ArrayList<PartitionReadyState> getreadyState();
    /** Sets the value of the member variable 'expand'.
     * @param expand The value to set for the member variable 'expand'.
     */
    void setExpand(IsomExpansion expand);
    /** Sets the value of the member variable 'extension'.
     * @param extension The value to set for the member variable 'extension'.
     */
    void setExtension(ArrayList<IsomExtension> extension);
    /** Sets the value of the member variable 'readyState'.
     * @param readyState The value to set for the member variable 'readyState'.
     */
    void setreadyState(ArrayList<PartitionReadyState> readyState);
}
