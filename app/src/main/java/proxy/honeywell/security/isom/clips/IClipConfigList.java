package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Contract for a list of clips plus list-level expand and extension. ClipConfigList returns and
 * stores the list by reference, so callers share it.
 */
public interface IClipConfigList {

    /**
     * Gets the clipConfig list.
     *
     * @return the clipConfig list
     */
    ArrayList<ClipConfig> getclipConfig();

    /**
     * Set the clipConfig
     *
     * @param arg clipConfig
     */
    void setclipConfig(ArrayList<ClipConfig> arg);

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
