package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.State;

/**
 * Test state of one partition, keyed by id. comms, state and walk are three separate State
 * members, and each may be null. getstate here returns a State, whereas getstate in
 * IPartitionSetState or IPartitionTimerState returns an enum type. Identically named accessors are
 * therefore not interchangeable across these interfaces.
 */
public interface IPartitionTestState {

    /** Retrieves the value of the member variable 'expand'.
     * @return The value of the member variable 'expand'.
     */
    IsomExpansion getExpand();
    /** Retrieves the value of the member variable 'extension'.
     * @return The value of the member variable 'extension'.
     */
    ArrayList<IsomExtension> getExtension();
    /** Retrieves the value of the member variable 'comms'.
     * @return The value of the member variable 'comms'.
     */
    State getcomms();
    /** Retrieves the value of the member variable 'id'.
     * @return The value of the member variable 'id'.
     */
    String getid();
    /** Retrieves the value of the member variable 'state'.
     * @return The value of the member variable 'state'.
     */
    State getstate();
    /** Retrieves the value of the member variable 'walk'.
     * @return The value of the member variable 'walk'.
     */
    State getwalk();
    /** Sets the value of the member variable 'expand'.
     * @param expand The value to set for the member variable 'expand'.
     */
    void setExpand(IsomExpansion expand);
    /** Sets the value of the member variable 'extension'.
     * @param extension The value to set for the member variable 'extension'.
     */
    void setExtension(ArrayList<IsomExtension> extension);
    /** Sets the value of the member variable 'comms'.
     * @param comms The value to set for the member variable 'comms'.
     */
    void setcomms(State comms);
    /** Sets the value of the member variable 'id'.
     * @param id The value to set for the member variable 'id'.
     */
    void setid(String id);
    /** Sets the value of the member variable 'state'.
     * @param state The value to set for the member variable 'state'.
     */
    void setstate(State state);
    /** Sets the value of the member variable 'walk'.
     * @param walk The value to set for the member variable 'walk'.
     */
    void setwalk(State walk);
}
