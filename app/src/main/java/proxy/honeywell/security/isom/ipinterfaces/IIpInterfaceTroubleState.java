/*
 * Contract for the trouble status of an IP interface, keyed by an id string: a single
 * IpInterfaceTroubleType state plus a list of active troubles of the same type, alongside
 * expansion and extension slots.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIpInterfaceTroubleState {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    ArrayList<IpInterfaceTroubleType> getactiveTroubles();
    String getid();
    IpInterfaceTroubleType getstate();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> Extension);
    void setactiveTroubles(ArrayList<IpInterfaceTroubleType> activeTroubles);
    void setid(String id);
    void setstate(IpInterfaceTroubleType state);

}
