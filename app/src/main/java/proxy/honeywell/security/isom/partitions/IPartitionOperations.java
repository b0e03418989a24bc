package proxy.honeywell.security.isom.partitions;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Carries a list of Resources plus the common expand and extension members. Nothing at this level
 * bounds the list or rejects null. Whether setresources keeps or copies the list it is given is
 * left to each implementation.
 */
public interface IPartitionOperations {

    /** Retrieves the value of the member variable 'expand'.
     * @return The value of the member variable 'expand'.
     */
    IsomExpansion getExpand();
    /** Retrieves the value of the member variable 'extension'.
     * @return The value of the member variable 'extension'.
     */
    ArrayList<IsomExtension> getExtension();
    /** Retrieves the value of the member variable 'resources'.
     * @return The value of the member variable 'resources'.
     */
    ArrayList<Resources> getresources();
    /** Sets the value of the member variable 'expand'.
     * @param expand The value to set for the member variable 'expand'.
     */
    void setExpand(IsomExpansion expand);
    /** Sets the value of the member variable 'extension'.
     * @param extension The value to set for the member variable 'extension'.
     */
    void setExtension(ArrayList<IsomExtension> extension);
    /** Sets the value of the member variable 'resources'.
     * @param resources The value to set for the member variable 'resources'.
     */
    void setresources(ArrayList<Resources> resources);
}
