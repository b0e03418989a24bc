/*
 * Contract for one IP interface's configuration, tying together its address, identifiers, enable
 * flag and relation list, plus expansion and extension slots. The accessors take the concrete
 * IpInterfaceAddress, IpInterfaceIdentifiers and IpInterfaceRelation classes rather than their
 * interfaces.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIpInterfaceConfig {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    IpInterfaceAddress getaddress();
    boolean getenable();
    IpInterfaceIdentifiers getidentifiers();
    ArrayList<IpInterfaceRelation> getrelation();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> Extension);
    void setaddress(IpInterfaceAddress address);
    void setenable(boolean enable);
    void setidentifiers(IpInterfaceIdentifiers identifiers);
    void setrelation(ArrayList<IpInterfaceRelation> relation);

}
