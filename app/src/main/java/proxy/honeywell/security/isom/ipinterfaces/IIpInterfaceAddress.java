/*
 * Contract for an IP interface's addressing data: IPv4 and IPv6 addresses and masks, default
 * gateway, primary and secondary DNS, addressing mode and IP version, each as a getter and setter
 * pair, plus expansion and extension slots. IpInterfaceAddress implements it, and
 * IpInterfaceConfig holds one as its address.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

public interface IIpInterfaceAddress {

    IsomExpansion getExpand();
    ArrayList<IsomExtension> getExtension();
    IpAddressingType getaddressingType();
    String getdefaultGateway();
    String getipAddress();
    String getipMask();
    IpVersion getipVersion();
    String getipv6Address();
    String getipv6Mask();
    String getprimaryDns();
    String getsecondaryDns();
    void setExpand(IsomExpansion expand);
    void setExtension(ArrayList<IsomExtension> Extension);
    void setaddressingType(IpAddressingType addressingType);
    void setdefaultGateway(String defaultGateway);
    void setipAddress(String ipAddress);
    void setipMask(String ipMask);
    void setipVersion(IpVersion ipVersion);
    void setipv6Address(String ipv6Address);
    void setipv6Mask(String ipv6Mask);
    void setprimaryDns(String primaryDns);
    void setsecondaryDns(String secondaryDns);

}
