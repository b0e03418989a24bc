package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * List wrapper for PartitionTimerState entries. The element type is the concrete class, not
 * IPartitionTimerState, so other implementations of that interface cannot be placed in this list.
 */
public interface IPartitionTimerStateList {

    /** Retrieves the value of the member variable 'expand'.
     * @return The value of the member variable 'expand'.
     */
    IsomExpansion getExpand();
    /** Retrieves the value of the member variable 'extension'.
     * @return The value of the member variable 'extension'.
     */
    ArrayList<IsomExtension> getExtension();
    /** Retrieves the value of the member variable 'timerState'.
     * @return The value of the member variable 'timerState'.
     */
    ArrayList<PartitionTimerState> gettimerState();
    /** Sets the value of the member variable 'expand'.
     * @param expand The value to set for the member variable 'expand'.
     */
    void setExpand(IsomExpansion expand);
    /** Sets the value of the member variable 'extension'.
     * @param extension The value to set for the member variable 'extension'.
     */
    void setExtension(ArrayList<IsomExtension> extension);
    /** Sets the value of the member variable 'timerState'.
     * @param timerState The value to set for the member variable 'timerState'.
     */
    void settimerState(ArrayList<PartitionTimerState> timerState);
}
