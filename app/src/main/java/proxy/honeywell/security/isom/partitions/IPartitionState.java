package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Full state snapshot of one partition, keyed by id, with one member for each aspect: alarm,
 * anti-passback, bypass, occupancy, omit, ready, release, set, test, timer and trouble. Several
 * aspect types, such as those behind IPartitionSetState and IPartitionTroubleState, carry their
 * own id. Nothing in this interface keeps those ids equal to this one, so a consumer that
 * cross-references them must check. Every member is an object and may be null when that aspect was
 * not reported, so test each one before use rather than assume a complete snapshot. The release
 * member is spelled releasesState, unlike releaseState in IPartitionReleaseStateList. Accessor
 * names follow the member spelling exactly, as in getreleasesState and settimerState. Renaming a
 * member means changing this interface and every implementing class together. The per-aspect list
 * interfaces hold the same element types, so entries move between a snapshot and those lists
 * without conversion.
 */
public interface IPartitionState {

    /** Retrieves the value of the member variable 'expand'.
     * @return The value of the member variable 'expand'.
     */
    IsomExpansion getExpand();
    /** Retrieves the value of the member variable 'extension'.
     * @return The value of the member variable 'extension'.
     */
    ArrayList<IsomExtension> getExtension();
    /** Retrieves the value of the member variable 'alarmState'.
     * @return The value of the member variable 'alarmState'.
     */
    PartitionAlarmState getalarmState();
    /** Retrieves the value of the member variable 'antiPassbackState'.
     * @return The value of the member variable 'antiPassbackState'.
     */
    PartitionAntiPassbackState getantiPassbackState();
    /** Retrieves the value of the member variable 'bypassState'.
     * @return The value of the member variable 'bypassState'.
     */
    PartitionBypassState getbypassState();
    /** Retrieves the value of the member variable 'id'.
     * @return The value of the member variable 'id'.
     */
    String getid();
    /** Retrieves the value of the member variable 'occupancyState'.
     * @return The value of the member variable 'occupancyState'.
     */
    PartitionOccupancyState getoccupancyState();
    /** Retrieves the value of the member variable 'omitState'.
     * @return The value of the member variable 'omitState'.
     */
    PartitionOmitState getomitState();
    /** Retrieves the value of the member variable 'readyState'.
     * @return The value of the member variable 'readyState'.
     */
    PartitionReadyState getreadyState();
    /** Retrieves the value of the member variable 'releasesState'.
     * @return The value of the member variable 'releasesState'.
     */
    PartitionReleaseState getreleasesState();
    /** Retrieves the value of the member variable 'setState'.
     * @return The value of the member variable 'setState'.
     */
    PartitionSetState getsetState();
    /** Retrieves the value of the member variable 'testState'.
     * @return The value of the member variable 'testState'.
     */
    PartitionTestState gettestState();
    /** Retrieves the value of the member variable 'timerState'.
     * @return The value of the member variable 'timerState'.
     */
    PartitionTimerState gettimerState();
    /** Retrieves the value of the member variable 'troubleState'.
     * @return The value of the member variable 'troubleState'.
     */
    PartitionTroubleState gettroubleState();
    /** Sets the value of the member variable 'expand'.
     * @param expand The value to set for the member variable 'expand'.
     */
    void setExpand(IsomExpansion expand);
    /** Sets the value of the member variable 'extension'.
     * @param extension The value to set for the member variable 'extension'.
     */
    void setExtension(ArrayList<IsomExtension> extension);
    /** Sets the value of the member variable 'alarmState'.
     * @param alarmState The value to set for the member variable 'alarmState'.
     */
    void setalarmState(PartitionAlarmState alarmState);
    /** Sets the value of the member variable 'antiPassbackState'.
     * @param antiPassbackState The value to set for the member variable 'antiPassbackState'.
     */
    void setantiPassbackState(PartitionAntiPassbackState antiPassbackState);
    /** Sets the value of the member variable 'bypassState'.
     * @param bypassState The value to set for the member variable 'bypassState'.
     */
    void setbypassState(PartitionBypassState bypassState);
    /** Sets the value of the member variable 'id'.
     * @param id The value to set for the member variable 'id'.
     */
    void setid(String id);
    /** Sets the value of the member variable 'occupancyState'.
     * @param occupancyState The value to set for the member variable 'occupancyState'.
     */
    void setoccupancyState(PartitionOccupancyState occupancyState);
    /** Sets the value of the member variable 'omitState'.
     * @param omitState The value to set for the member variable 'omitState'.
     */
    void setomitState(PartitionOmitState omitState);
    /** Sets the value of the member variable 'readyState'.
     * @param readyState The value to set for the member variable 'readyState'.
     */
    void setreadyState(PartitionReadyState readyState);
    /** Sets the value of the member variable 'releasesState'.
     * @param releasesState The value to set for the member variable 'releasesState'.
     */
    void setreleasesState(PartitionReleaseState releasesState);
    /** Sets the value of the member variable 'setState'.
     * @param setState The value to set for the member variable 'setState'.
     */
    void setsetState(PartitionSetState setState);
    /** Sets the value of the member variable 'testState'.
     * @param testState The value to set for the member variable 'testState'.
     */
    void settestState(PartitionTestState testState);
    /** Sets the value of the member variable 'timerState'.
     * @param timerState The value to set for the member variable 'timerState'.
     */
    void settimerState(PartitionTimerState timerState);
    /** Sets the value of the member variable 'troubleState'.
     * @param troubleState The value to set for the member variable 'troubleState'.
     */
    void settroubleState(PartitionTroubleState troubleState);
}
