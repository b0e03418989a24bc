package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Contract for one relation: two string ids and a Relations name. ClipRelation stores each value
 * as given, with no check that entityID or id is set.
 */
public interface IClipRelation {

    /**
     * Gets the entityID.
     *
     * @return the entityID
     */
    String getentityID();

    /**
     * Set the entityID
     *
     * @param arg entityID
     */
    void setentityID(String arg);

    /**
     * Gets the id.
     *
     * @return the id
     */
    String getid();

    /**
     * Set the id
     *
     * @param arg id
     */
    void setid(String arg);

    /**
     * Gets the name.
     *
     * @return the name
     */
    Relations getname();

    /**
     * Set the name
     *
     * @param arg name
     */
    void setname(Relations arg);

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
