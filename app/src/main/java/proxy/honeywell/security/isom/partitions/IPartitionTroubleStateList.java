package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * List wrapper for PartitionTroubleState entries. The element type is the concrete class, so other
 * implementations of IPartitionTroubleState cannot be placed in this list.
 */
public interface IPartitionTroubleStateList {

    /** Retrieves the value of the member variable 'expand'.
     * @return The value of the member variable 'expand'.
     */
    IsomExpansion getExpand();
    /** Retrieves the value of the member variable 'extension'.
     * @return The value of the member variable 'extension'.
     */
    ArrayList<IsomExtension> getExtension();
    /** Retrieves the value of the member variable 'troubleState'.
     * @return The value of the member variable 'troubleState'.
     */
    ArrayList<PartitionTroubleState> gettroubleState();
    /** Sets the value of the member variable 'expand'.
     * @param expand The value to set for the member variable 'expand'.
     */
    void setExpand(IsomExpansion expand);
    /** Sets the value of the member variable 'extension'.
     * @param extension The value to set for the member variable 'extension'.
     */
    void setExtension(ArrayList<IsomExtension> extension);
    /** Sets the value of the member variable 'troubleState'.
     * @param troubleState The value to set for the member variable 'troubleState'.
     */
    void settroubleState(ArrayList<PartitionTroubleState> troubleState);
}
