/*
 * Contract for an output's event list, which holds Events enum values next to expansion and
 * extension data, each exposed through a getter and setter pair.
 */
package proxy.honeywell.security.isom.outputs;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IOutputEvents
{
    public IsomExpansion getExpand();

    public ArrayList<IsomExtension> getExtension();

    public ArrayList<Events> getevents();

    public void setExpand(IsomExpansion expand);

    public void setExtension(ArrayList<IsomExtension> extension);

    public void setevents(ArrayList<Events> events);
}
