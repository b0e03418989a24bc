package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * List wrapper for PartitionTestState entries together with the shared expand and extension
 * members. As elsewhere in this package, the list is exposed as the mutable ArrayList type.
 */
public interface IPartitionTestStateList {

    /** Retrieves the value of the member variable 'expand'.
     * @return The value of the member variable 'expand'.
     */
    IsomExpansion getExpand();
    /** Retrieves the value of the member variable 'extension'.
     * @return The value of the member variable 'extension'.
     */
    ArrayList<IsomExtension> getExtension();
    /** Retrieves the value of the member variable 'testState'.
     * @return The value of the member variable 'testState'.
     */
    ArrayList<PartitionTestState> gettestState();
    /** Sets the value of the member variable 'expand'.
     * @param expand The value to set for the member variable 'expand'.
     */
    void setExpand(IsomExpansion expand);
    /** Sets the value of the member variable 'extension'.
     * @param extension The value to set for the member variable 'extension'.
     */
    void setExtension(ArrayList<IsomExtension> extension);
    /** Sets the value of the member variable 'testState'.
     * @param testState The value to set for the member variable 'testState'.
     */
    void settestState(ArrayList<PartitionTestState> testState);
}
