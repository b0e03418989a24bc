package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * List wrapper for PartitionReleaseState entries. IPartitionState names its single release member
 * releasesState, with an s, while this list uses releaseState. Match each spelling exactly when
 * wiring the two together.
 */
public interface IPartitionReleaseStateList {

    /** Retrieves the value of the member variable 'expand'.
     * @return The value of the member variable 'expand'.
     */
    IsomExpansion getExpand();
    /** Retrieves the value of the member variable 'extension'.
     * @return The value of the member variable 'extension'.
     */
    ArrayList<IsomExtension> getExtension();
    /** Retrieves the value of the member variable 'releaseState'.
     * @return The value of the member variable 'releaseState'.
     */
    ArrayList<PartitionReleaseState> getreleaseState();
    /** Sets the value of the member variable 'expand'.
     * @param expand The value to set for the member variable 'expand'.
     */
    void setExpand(IsomExpansion expand);
    /** Sets the value of the member variable 'extension'.
     * @param extension The value to set for the member variable 'extension'.
     */
    void setExtension(ArrayList<IsomExtension> extension);
    /** Sets the value of the member variable 'releaseState'.
     * @param releaseState The value to set for the member variable 'releaseState'.
     */
    void setreleaseState(ArrayList<PartitionReleaseState> releaseState);
}
