/*
 * Contract for a container listing Events values with expansion and extension slots;
 * IpInterfaceEvents implements it and starts the list empty.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIpInterfaceEvents {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<Events> getevents();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> Extension);
    void setevents(ArrayList<Events> events);

}
