package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Test configuration with two String members for the periodic test report frequency, one of them
 * with a _nanoSecs suffix. Both are plain strings, so no parsing or unit check happens at this
 * level. Nothing in this interface keeps the two consistent with each other.
 */
public interface IPartitionTestConfig {

    /** Retrieves the value of the member variable 'expand'.
     * @return The value of the member variable 'expand'.
     */
    IsomExpansion getExpand();
    /** Retrieves the value of the member variable 'extension'.
     * @return The value of the member variable 'extension'.
     */
    ArrayList<IsomExtension> getExtension();
    /** Retrieves the value of the member variable '_periodicTestReportFreq_nanoSecs'.
     * @return The value of the member variable '_periodicTestReportFreq_nanoSecs'.
     */
    String get_periodicTestReportFreq_nanoSecs();
    /** Retrieves the value of the member variable 'periodicTestReportFreq'.
     * @return The value of the member variable 'periodicTestReportFreq'.
     */
    String getperiodicTestReportFreq();
    /** Sets the value of the member variable 'expand'.
     * @param expand The value to set for the member variable 'expand'.
     */
    void setExpand(IsomExpansion expand);
    /** Sets the value of the member variable 'extension'.
     * @param extension The value to set for the member variable 'extension'.
     */
    void setExtension(ArrayList<IsomExtension> extension);
    /** Sets the value of the member variable '_periodicTestReportFreq_nanoSecs'.
     * @param _periodicTestReportFreq_nanoSecs The value to set for the member variable '_periodicTestReportFreq_nanoSecs'.
     */
    void set_periodicTestReportFreq_nanoSecs(String _periodicTestReportFreq_nanoSecs);
    /** Sets the value of the member variable 'periodicTestReportFreq'.
     * @param periodicTestReportFreq The value to set for the member variable 'periodicTestReportFreq'.
     */
    void setperiodicTestReportFreq(String periodicTestReportFreq);
}
