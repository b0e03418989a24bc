package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionSetType;

/**
 * Current arming state of one partition, keyed by id, as a single PartitionSetType. This is the
 * same type IPartitionSetConfig uses for defaultState, so a configured default and a reported
 * state can be compared directly. Both are objects and may be null.
 */
public interface IPartitionSetState {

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
    /** Retrieves the value of the member variable 'state'.
     * @return The value of the member variable 'state'.
     */
    PartitionSetType getstate();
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
    /** Sets the value of the member variable 'state'.
     * @param state The value to set for the member variable 'state'.
     */
    void setstate(PartitionSetType state);
}
