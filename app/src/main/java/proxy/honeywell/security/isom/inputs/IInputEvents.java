/*
 * Getters and setters for the events an input reports, held as a list of Events constants beside
 * the expand value and extension list.
 */
package proxy.honeywell.security.isom.inputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IInputEvents {
    IsomExpansion getExpand();

    ArrayList<IsomExtension> getExtension();

    ArrayList<Events> getevents();

    void setExpand(IsomExpansion arg0);

    void setExtension(ArrayList<IsomExtension> arg0);

    void setevents(ArrayList<Events> arg0);
}
