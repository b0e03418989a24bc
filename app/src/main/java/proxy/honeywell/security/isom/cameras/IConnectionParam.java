/*
 * Contract for reaching a camera: an IpInterfaceType, an IpInterfaceAddress from the ipinterfaces
 * package, and a list of Port entries, plus expansion and extension accessors.
 */
package proxy.honeywell.security.isom.cameras;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ipinterfaces.IpInterfaceAddress;

public interface IConnectionParam {

    IpInterfaceType gettype();

    void settype(IpInterfaceType type);


    IpInterfaceAddress getipInterface();

    void setipInterface(IpInterfaceAddress ipInterface);

    /**
     * One connection may carry several Port entries, each with its own PortType and number.
     */
    ArrayList<Port> getport();

    void setport(ArrayList<Port> port);

    IsomExpansion getExpand();

    void setExpand(IsomExpansion expand);

    ArrayList<IsomExtension> getExtension();

    void setExtension(ArrayList<IsomExtension> extension);
}
