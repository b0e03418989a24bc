/*
 * Mutable Gson data object for the addressing of one IP interface, implementing
 * IIpInterfaceAddress with public fields and one-line accessors. Under Gson's default naming each
 * field maps to a JSON key of the same name, and the two annotated fields go through their named
 * converters. No accessor validates or formats anything, so address and mask strings are stored
 * exactly as given.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IpInterfaceAddress implements IIpInterfaceAddress {
    /**
     * Gson serialises and parses this field with ExpansionJsonConverter instead of reflection. It
     * stays null until it is set or read from JSON.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Starts as an empty list, so getExtension returns a list rather than null unless setExtension
     * stores null.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    /**
     * Enum field that appears in JSON as the constant's SerializedName string, such as "Static" or
     * "DHCP".
     */
    public IpAddressingType addressingType;
    public String defaultGateway;
    /**
     * IPv4 and IPv6 values sit in separate fields. No code here ties them to ipVersion, so callers
     * must keep the two consistent.
     */
    public String ipAddress;
    public String ipMask;
    public IpVersion ipVersion;
    public String ipv6Address;
    public String ipv6Mask;
    public String primaryDns;
    public String secondaryDns;

    @Override
    public IsomExpansion getExpand() { return expand; }

    @Override
    public ArrayList<IsomExtension> getExtension() { return extension; }

    @Override
    public IpAddressingType getaddressingType() { return addressingType; }

    @Override
    public String getdefaultGateway() { return defaultGateway; }

    @Override
    public String getipAddress() { return ipAddress; }

    @Override
    public String getipMask() { return ipMask; }

    @Override
    public IpVersion getipVersion() { return ipVersion; }

    @Override
    public String getipv6Address() { return ipv6Address; }

    @Override
    public String getipv6Mask() { return ipv6Mask; }

    @Override
    public String getprimaryDns() { return primaryDns; }

    @Override
    public String getsecondaryDns() { return secondaryDns; }

    @Override
    public void setExpand( IsomExpansion expand ) { this.expand = expand;  }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getExtension. Passing null drops the initial empty list.
     */
    @Override
    public void setExtension( ArrayList<IsomExtension> extension ) { this.extension = extension; }

    @Override
    public void setaddressingType( IpAddressingType addressingType ) { this.addressingType = addressingType; }

    @Override
    public void setdefaultGateway( String defaultGateway ) { this.defaultGateway = defaultGateway; }

    @Override
    public void setipAddress( String ipAddress ) { this.ipAddress = ipAddress; }

    @Override
    public void setipMask( String ipMask ) { this.ipMask = ipMask; }

    @Override
    public void setipVersion( IpVersion ipVersion ) { this.ipVersion = ipVersion; }

    @Override
    public void setipv6Address( String ipv6Address ) { this.ipv6Address = ipv6Address; }

    @Override
    public void setipv6Mask( String ipv6Mask ) { this.ipv6Mask = ipv6Mask; }

    @Override
    public void setprimaryDns( String primaryDns ) { this.primaryDns = primaryDns; }

    @Override
    public void setsecondaryDns( String secondaryDns ) { this.secondaryDns = secondaryDns; }
}
