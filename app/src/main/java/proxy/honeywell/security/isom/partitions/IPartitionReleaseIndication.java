package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Release indication that pairs an indicatorInstance string with a PartitionNotificationPattern.
 * It has the same members and accessor names as IPartitionTroubleIndication. The two are still
 * separate interfaces, so a value of one cannot be passed where the other is expected.
 */
public interface IPartitionReleaseIndication {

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
}
