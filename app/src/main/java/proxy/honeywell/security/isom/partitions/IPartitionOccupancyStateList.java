package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Wire shape for a list of partition occupancy states. Accessor names keep the member's lowercase
 * first letter after get/set, so getoccupancyState is the method implementors must supply. The
 * list is exposed as the concrete ArrayList type.
 */
public interface IPartitionOccupancyStateList {

    /** Retrieves the value of the member variable 'expand'.
     * @return The value of the member variable 'expand'.
     */
    IsomExpansion getExpand();
    /** Retrieves the value of the member variable 'extension'.
     * @return The value of the member variable 'extension'.
     */
    ArrayList<IsomExtension> getExtension();
    /** Retrieves the value of the member variable 'occupancyState'.
     * @return The value of the member variable 'occupancyState'.
     */
    ArrayList<PartitionOccupancyState> getoccupancyState();
    /** Sets the value of the member variable 'expand'.
     * @param expand The value to set for the member variable 'expand'.
     */
    void setExpand(IsomExpansion expand);
    /** Sets the value of the member variable 'extension'.
     * @param extension The value to set for the member variable 'extension'.
     */
    void setExtension(ArrayList<IsomExtension> extension);
    /** Sets the value of the member variable 'occupancyState'.
     * @param occupancyState The value to set for the member variable 'occupancyState'.
     */
    void setoccupancyState(ArrayList<PartitionOccupancyState> occupancyState);
}
