/*
 * Accessor contract that FlasherEvents implements: get and set the Events list and the expand and
 * extension slots, with setters replacing whole values.
 */
package proxy.honeywell.security.isom.flashers;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IFlasherEvents {
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public ArrayList<Events> getevents();

    public void setExpand(IsomExpansion expand);

    public void setExtension(ArrayList<IsomExtension> extension);

    public void setevents(ArrayList<Events> events);
}
