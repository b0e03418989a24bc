package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Only the expand and extension accessors. ClipConfig_e declares no other fields.
 */
public interface IClipConfig_e {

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
