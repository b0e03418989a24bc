/*
 * Gson data object wrapping a list of IpInterfaceAddress entries, together with expansion and
 * extension fields. The getters hand out the live lists, and the setters swap in the caller's list
 * by reference.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IpInterfaceAddressList implements IIpInterfaceAddressList {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    /**
     * Under Gson's default naming the JSON key is "ipInterfaceAddesses", spelt exactly as here, so
     * renaming the field changes the wire format. The list starts empty, so the getter returns a
     * list rather than null.
     */
    public ArrayList<IpInterfaceAddress> ipInterfaceAddesses = new ArrayList<IpInterfaceAddress>();

    @Override
    public IsomExpansion getExpand() { return expand; }
    @Override
    public ArrayList<IsomExtension> getExtension() { return extension; }
    @Override
    public ArrayList<IpInterfaceAddress> getipInterfaceAddesses() { return ipInterfaceAddesses; }

    @Override
    public void setExpand( IsomExpansion expand ) { this.expand = expand; }
    @Override
    public void setExtension( ArrayList<IsomExtension> extension ) { this.extension = extension; }
    /**
     * Replaces the list reference; a null argument is stored as it is.
     */
    @Override
    public void setipInterfaceAddesses( ArrayList<IpInterfaceAddress> ipInterfaceAddesses ) { this.ipInterfaceAddesses = ipInterfaceAddesses; }

}
