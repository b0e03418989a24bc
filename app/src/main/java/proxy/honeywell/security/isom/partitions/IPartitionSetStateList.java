package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * List wrapper for PartitionSetState entries. The accessors are getsetState and setsetState, where
 * the doubled "set" comes from the member name. Keep that spelling when implementing, since
 * setSetState would not satisfy this interface.
 */
public interface IPartitionSetStateList {

    /** Retrieves the value of the member variable 'expand'.
     * @return The value of the member variable 'expand'.
     */
    IsomExpansion getExpand();
    /** Retrieves the value of the member variable 'extension'.
     * @return The value of the member variable 'extension'.
     */
    ArrayList<IsomExtension> getExtension();
    /** Retrieves the value of the member variable 'setState'.
     * @return The value of the member variable 'setState'.
     */
    ArrayList<PartitionSetState> getsetState();
    /** Sets the value of the member variable 'expand'.
     * @param expand The value to set for the member variable 'expand'.
     */
    void setExpand(IsomExpansion expand);
    /** Sets the value of the member variable 'extension'.
     * @param extension The value to set for the member variable 'extension'.
     */
    void setExtension(ArrayList<IsomExtension> extension);
    /** Sets the value of the member variable 'setState'.
     * @param setState The value to set for the member variable 'setState'.
     */
    void setsetState(ArrayList<PartitionSetState> setState);
}
