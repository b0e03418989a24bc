/*
 * Holds a network endpoint as a bean for Gson JSON mapping: a host name, an address string, an
 * IPv6 address string and a port number, plus the shared expand and extension slots. The
 * INetworkAddressingFormatType accessors read or replace each field separately. Nothing checks the
 * address formats, requires any of the three names to be set, or keeps them consistent with each
 * other.
 */
package proxy.honeywell.security.isom;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class NetworkAddressingFormatType implements INetworkAddressingFormatType {
    public String hostName;
    public String ipAddress;
    public String ipv6Address;
    /**
     * A long with no range check, so a value above 65535 or below zero is stored as given.
     */
    public long portNo;
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Starts empty, so a new instance returns a non-null list from getExtension.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    @Override
    public IsomExpansion getExpand() {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension() {
        return extension;
    }

    @Override
    public String gethostName() {
        return hostName;
    }

    @Override
    public String getipAddress() {
        return ipAddress;
    }

    @Override
    public String getipv6Address() {
        return ipv6Address;
    }

    @Override
    public long getportNo() {
        return portNo;
    }

    @Override
    public void setExpand(IsomExpansion expand) {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension) {
        this.extension = extension;
    }

    @Override
    public void sethostName(String hostName) {
        this.hostName = hostName;
    }

    @Override
    public void setipAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    @Override
    public void setipv6Address(String ipv6Address) {
        this.ipv6Address = ipv6Address;
    }

    @Override
    public void setportNo(long portNo) {
        this.portNo = portNo;
    }
}
