package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionSetType;
import proxy.honeywell.security.isom.ac.PartitionSetTypeSelection;

/**
 * Arming configuration of a partition. The four allow... members take a PartitionSetTypeSelection,
 * while defaultState takes a single PartitionSetType. The two types are not interchangeable, even
 * though both come from the ac package. autoPartSet is a primitive boolean, so unlike every other
 * member it can never be null. As a result, this interface cannot express a missing autoPartSet as
 * anything other than false. Accessor names keep the member spelling after get/set, for example
 * getautoPartSet, and a rename must change every implementation.
 */
public interface IPartitionSetConfig {

    /** Retrieves the value of the member variable 'expand'.
     * @return The value of the member variable 'expand'.
     */
    IsomExpansion getExpand();
    /** Retrieves the value of the member variable 'extension'.
     * @return The value of the member variable 'extension'.
     */
    ArrayList<IsomExtension> getExtension();
    /** Retrieves the value of the member variable 'allowFullSetFrom'.
     * @return The value of the member variable 'allowFullSetFrom'.
     */
    PartitionSetTypeSelection getallowFullSetFrom();
    /** Retrieves the value of the member variable 'allowPartSetFrom'.
     * @return The value of the member variable 'allowPartSetFrom'.
     */
    PartitionSetTypeSelection getallowPartSetFrom();
    /** Retrieves the value of the member variable 'allowQuickFullSetFrom'.
     * @return The value of the member variable 'allowQuickFullSetFrom'.
     */
    PartitionSetTypeSelection getallowQuickFullSetFrom();
    /** Retrieves the value of the member variable 'allowQuickPartSetFrom'.
     * @return The value of the member variable 'allowQuickPartSetFrom'.
     */
    PartitionSetTypeSelection getallowQuickPartSetFrom();
    /** Retrieves the value of the member variable 'autoPartSet'.
     * @return The value of the member variable 'autoPartSet'.
     */
    boolean getautoPartSet();
    /** Retrieves the value of the member variable 'defaultState'.
     * @return The value of the member variable 'defaultState'.
     */
    PartitionSetType getdefaultState();
    /** Sets the value of the member variable 'expand'.
     * @param expand The value to set for the member variable 'expand'.
     */
    void setExpand(IsomExpansion expand);
    /** Sets the value of the member variable 'extension'.
     * @param extension The value to set for the member variable 'extension'.
     */
    void setExtension(ArrayList<IsomExtension> extension);
    /** Sets the value of the member variable 'allowFullSetFrom'.
     * @param allowFullSetFrom The value to set for the member variable 'allowFullSetFrom'.
     */
    void setallowFullSetFrom(PartitionSetTypeSelection allowFullSetFrom);
    /** Sets the value of the member variable 'allowPartSetFrom'.
     * @param allowPartSetFrom The value to set for the member variable 'allowPartSetFrom'.
     */
    void setallowPartSetFrom(PartitionSetTypeSelection allowPartSetFrom);
    /** Sets the value of the member variable 'allowQuickFullSetFrom'.
     * @param allowQuickFullSetFrom The value to set for the member variable 'allowQuickFullSetFrom'.
     */
    void setallowQuickFullSetFrom(PartitionSetTypeSelection allowQuickFullSetFrom);
    /** Sets the value of the member variable 'allowQuickPartSetFrom'.
     * @param allowQuickPartSetFrom The value to set for the member variable 'allowQuickPartSetFrom'.
     */
    void setallowQuickPartSetFrom(PartitionSetTypeSelection allowQuickPartSetFrom);
    /** Sets the value of the member variable 'autoPartSet'.
     * @param autoPartSet The value to set for the member variable 'autoPartSet'.
     */
    void setautoPartSet(boolean autoPartSet);
    /** Sets the value of the member variable 'defaultState'.
     * @param defaultState The value to set for the member variable 'defaultState'.
     */
    void setdefaultState(PartitionSetType defaultState);
}
