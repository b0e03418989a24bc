package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionSetTypeSelection;

/**
 * Confirmation of a requested change in arming state. toState is a PartitionSetTypeSelection, the
 * type used by the allow... members of IPartitionSetConfig. It is not the PartitionSetType
 * reported by IPartitionSetState, so the two cannot be compared as the same type. The
 * indicatorInstance and indicators pair matches the alarm, release and trouble indications.
 */
public interface IPartitionSetStateChangeConfirmation {

    /** Retrieves the value of the member variable 'expand'.
     * @return The value of the member variable 'expand'.
     */
    IsomExpansion getExpand();
    /** Retrieves the value of the member variable 'extension'.
     * @return The value of the member variable 'extension'.
     */
    ArrayList<IsomExtension> getExtension();
    /** Retrieves the value of the member variable 'indicatorInstance'.
     * @return The value of the member variable 'indicatorInstance'.
     */
    String getindicatorInstance();
    /** Retrieves the value of the member variable 'indicators'.
     * @return The value of the member variable 'indicators'.
     */
    PartitionNotificationPattern getindicators();
    /** Retrieves the value of the member variable 'toState'.
     * @return The value of the member variable 'toState'.
     */
    PartitionSetTypeSelection gettoState();
    /** Sets the value of the member variable 'expand'.
     * @param expand The value to set for the member variable 'expand'.
     */
    void setExpand(IsomExpansion expand);
    /** Sets the value of the member variable 'extension'.
     * @param extension The value to set for the member variable 'extension'.
     */
    void setExtension(ArrayList<IsomExtension> extension);
    /** Sets the value of the member variable 'indicatorInstance'.
     * @param indicatorInstance The value to set for the member variable 'indicatorInstance'.
     */
    void setindicatorInstance(String indicatorInstance);
    /** Sets the value of the member variable 'indicators'.
     * @param indicators The value to set for the member variable 'indicators'.
     */
    void setindicators(PartitionNotificationPattern indicators);
    /** Sets the value of the member variable 'toState'.
     * @param toState The value to set for the member variable 'toState'.
     */
    void settoState(PartitionSetTypeSelection toState);
}
