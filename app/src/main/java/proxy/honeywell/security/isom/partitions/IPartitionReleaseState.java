package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.State;

/**
 * Release state of one partition, keyed by id. state holds a PartitionReleaseType. Beside it there
 * is one State member per arming mode, each named prevent..., plus an informational State. These
 * are the same six modes that IPartitionReadyState names with readyFor..., so do not copy values
 * between the two by position or name pattern as if they meant the same thing. Every member is an
 * object and may be null. The member set matches IPartitionTroubleState except that state uses a
 * different enum type. When a mode is added, keep both interfaces in step.
 */
public interface IPartitionReleaseState {

    /** Retrieves the value of the member variable 'expand'.
     * @return The value of the member variable 'expand'.
     */
    IsomExpansion getExpand();
    /** Retrieves the value of the member variable 'extension'.
     * @return The value of the member variable 'extension'.
     */
    ArrayList<IsomExtension> getExtension();
    /** Retrieves the value of the member variable 'id'.
     * @return The value of the member variable 'id'.
     */
    String getid();
    /** Retrieves the value of the member variable 'informational'.
     * @return The value of the member variable 'informational'.
     */
    State getinformational();
    /** Retrieves the value of the member variable 'preventFullSet'.
     * @return The value of the member variable 'preventFullSet'.
     */
    State getpreventFullSet();
    /** Retrieves the value of the member variable 'preventFullSetMax'.
     * @return The value of the member variable 'preventFullSetMax'.
     */
    State getpreventFullSetMax();
    /** Retrieves the value of the member variable 'preventPartSet'.
     * @return The value of the member variable 'preventPartSet'.
     */
    State getpreventPartSet();
    /** Retrieves the value of the member variable 'preventPartSetInstant'.
     * @return The value of the member variable 'preventPartSetInstant'.
     */
    State getpreventPartSetInstant();
    /** Retrieves the value of the member variable 'preventPartSetNight'.
     * @return The value of the member variable 'preventPartSetNight'.
     */
    State getpreventPartSetNight();
    /** Retrieves the value of the member variable 'preventUnset'.
     * @return The value of the member variable 'preventUnset'.
     */
    State getpreventUnset();
    /** Retrieves the value of the member variable 'state'.
     * @return The value of the member variable 'state'.
     */
    PartitionReleaseType getstate();
    /** Sets the value of the member variable 'expand'.
     * @param expand The value to set for the member variable 'expand'.
     */
    void setExpand(IsomExpansion expand);
    /** Sets the value of the member variable 'extension'.
     * @param extension The value to set for the member variable 'extension'.
     */
    void setExtension(ArrayList<IsomExtension> extension);
    /** Sets the value of the member variable 'id'.
     * @param id The value to set for the member variable 'id'.
     */
    void setid(String id);
    /** Sets the value of the member variable 'informational'.
     * @param informational The value to set for the member variable 'informational'.
     */
    void setinformational(State informational);
    /** Sets the value of the member variable 'preventFullSet'.
     * @param preventFullSet The value to set for the member variable 'preventFullSet'.
     */
    void setpreventFullSet(State preventFullSet);
    /** Sets the value of the member variable 'preventFullSetMax'.
     * @param preventFullSetMax The value to set for the member variable 'preventFullSetMax'.
     */
    void setpreventFullSetMax(State preventFullSetMax);
    /** Sets the value of the member variable 'preventPartSet'.
     * @param preventPartSet The value to set for the member variable 'preventPartSet'.
     */
    void setpreventPartSet(State preventPartSet);
    /** Sets the value of the member variable 'preventPartSetInstant'.
     * @param preventPartSetInstant The value to set for the member variable 'preventPartSetInstant'.
     */
    void setpreventPartSetInstant(State preventPartSetInstant);
    /** Sets the value of the member variable 'preventPartSetNight'.
     * @param preventPartSetNight The value to set for the member variable 'preventPartSetNight'.
     */
    void setpreventPartSetNight(State preventPartSetNight);
    /** Sets the value of the member variable 'preventUnset'.
     * @param preventUnset The value to set for the member variable 'preventUnset'.
     */
    void setpreventUnset(State preventUnset);
    /** Sets the value of the member variable 'state'.
     * @param state The value to set for the member variable 'state'.
     */
    void setstate(PartitionReleaseType state);
}
