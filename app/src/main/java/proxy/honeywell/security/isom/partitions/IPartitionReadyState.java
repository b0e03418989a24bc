package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.State;

/**
 * Readiness of one partition for each arming mode, keyed by id. Each mode has its own State member
 * rather than one combined value. A caller checking readiness must therefore read the getter for
 * the mode it means, for example getreadyForPartSetNight for a night part set. State is an object
 * type, so any of these may be null when the sender left that mode out. A null only means the
 * member was not set; it does not say ready or not ready. Getter and setter names keep the member
 * spelling exactly, so a rename must be made in every implementation at once.
 */
public interface IPartitionReadyState {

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
    /** Retrieves the value of the member variable 'readyForFullSet'.
     * @return The value of the member variable 'readyForFullSet'.
     */
    State getreadyForFullSet();
    /** Retrieves the value of the member variable 'readyForFullSetMax'.
     * @return The value of the member variable 'readyForFullSetMax'.
     */
    State getreadyForFullSetMax();
    /** Retrieves the value of the member variable 'readyForPartSet'.
     * @return The value of the member variable 'readyForPartSet'.
     */
    State getreadyForPartSet();
    /** Retrieves the value of the member variable 'readyForPartSetInstant'.
     * @return The value of the member variable 'readyForPartSetInstant'.
     */
    State getreadyForPartSetInstant();
    /** Retrieves the value of the member variable 'readyForPartSetNight'.
     * @return The value of the member variable 'readyForPartSetNight'.
     */
    State getreadyForPartSetNight();
    /** Retrieves the value of the member variable 'readyForUnset'.
     * @return The value of the member variable 'readyForUnset'.
     */
    State getreadyForUnset();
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
    /** Sets the value of the member variable 'readyForFullSet'.
     * @param readyForFullSet The value to set for the member variable 'readyForFullSet'.
     */
    void setreadyForFullSet(State readyForFullSet);
    /** Sets the value of the member variable 'readyForFullSetMax'.
     * @param readyForFullSetMax The value to set for the member variable 'readyForFullSetMax'.
     */
    void setreadyForFullSetMax(State readyForFullSetMax);
    /** Sets the value of the member variable 'readyForPartSet'.
     * @param readyForPartSet The value to set for the member variable 'readyForPartSet'.
     */
    void setreadyForPartSet(State readyForPartSet);
    /** Sets the value of the member variable 'readyForPartSetInstant'.
     * @param readyForPartSetInstant The value to set for the member variable 'readyForPartSetInstant'.
     */
    void setreadyForPartSetInstant(State readyForPartSetInstant);
    /** Sets the value of the member variable 'readyForPartSetNight'.
     * @param readyForPartSetNight The value to set for the member variable 'readyForPartSetNight'.
     */
    void setreadyForPartSetNight(State readyForPartSetNight);
    /** Sets the value of the member variable 'readyForUnset'.
     * @param readyForUnset The value to set for the member variable 'readyForUnset'.
     */
    void setreadyForUnset(State readyForUnset);
}
