package proxy.honeywell.security.isom.clips;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

/**
 * Events declares only Max_Events, so implementations can hold no other event kind. ClipEvents
 * shares its list by reference.
 */
public interface IClipEvents {

    /**
     * Gets the clip events.
     *
     * @return the clip events
     */
    ArrayList<Events> getevents();

    /**
     * events - Set the value of ClipEvents
     *
     * @param arg
     */
    void setevents(ArrayList<Events> arg);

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
