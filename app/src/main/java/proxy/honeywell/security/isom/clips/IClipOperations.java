package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Contract for a list of Resources plus expand and extension. ClipOperations returns and stores
 * that list by reference, null included.
 */
public interface IClipOperations {

    /**
     * Gets the resources.
     *
     * @return the resources
     */
    ArrayList<Resources> getresources();

    /**
     * Set the resources
     *
     * @param arg resources
     */
    void setresources(ArrayList<Resources> arg);

    /**
     * Gets the expand collection.
     *
     * @return expand collection.
     */
    IsomExpansion getExpand();

    /**
     * Gets the extension collection.
     *
     * @return extension collection.
     */
    ArrayList<IsomExtension> getExtension();

    /**
     * Set the expand collection.
     *
     * @param expArg expand collection.
     */
    void setExpand(IsomExpansion expArg);

    /**
     * Set the extension collection.
     *
     * @param extArg extension collection.
     */
    void setExtension(ArrayList<IsomExtension> extArg);
}
