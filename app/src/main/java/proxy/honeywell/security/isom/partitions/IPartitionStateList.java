package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * List of full PartitionState snapshots. The getter is named getstate, the same name other
 * interfaces here use for a single enum or State value. Check the return type before reusing code
 * written against them.
 */
public interface IPartitionStateList {

    /** Retrieves the value of the member variable 'expand'.
     * @return The value of the member variable 'expand'.
     */
    IsomExpansion getExpand();
    /** Retrieves the value of the member variable 'extension'.
     * @return The value of the member variable 'extension'.
     */
    ArrayList<IsomExtension> getExtension();
    /** Retrieves the value of the member variable 'state'.
     * @return The value of the member variable 'state'.
     */
    ArrayList<PartitionState> getstate();
    /** Sets the value of the member variable 'expand'.
     * @param expand The value to set for the member variable 'expand'.
     */
    void setExpand(IsomExpansion expand);
    /** Sets the value of the member variable 'extension'.
     * @param extension The value to set for the member variable 'extension'.
     */
    void setExtension(ArrayList<IsomExtension> extension);
    /** Sets the value of the member variable 'state'.
     * @param state The value to set for the member variable 'state'.
     */
    void setstate(ArrayList<PartitionState> state);
}
