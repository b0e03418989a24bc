/*
 * Gson data object for one IP interface's configuration, nesting an IpInterfaceAddress, an
 * IpInterfaceIdentifiers and a list of IpInterfaceRelation alongside an enable flag. The nested
 * address and identifiers start null and must be set or parsed before use, while the two lists
 * start empty.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IpInterfaceConfig implements IIpInterfaceConfig  {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    /**
     * Null until it is set, so callers reading getaddress must handle an interface parsed without
     * an address key.
     */
    public IpInterfaceAddress address;
    /**
     * Primitive, so it defaults to false; an absent JSON key leaves the interface disabled rather
     * than null.
     */
    public boolean enable;
    public IpInterfaceIdentifiers identifiers;
    /**
     * Starts empty so getrelation returns a list rather than null after construction.
     */
    public ArrayList<IpInterfaceRelation> relation = new ArrayList<IpInterfaceRelation>();

    @Override
    public IsomExpansion getExpand() { return expand; }

    @Override
    public ArrayList<IsomExtension> getExtension() { return extension; }

    @Override
    public IpInterfaceAddress getaddress() { return address; }

    @Override
    public boolean getenable() { return enable; }

    @Override
    public IpInterfaceIdentifiers getidentifiers() { return identifiers; }

    @Override
    public ArrayList<IpInterfaceRelation> getrelation() { return relation; }

    @Override
    public void setExpand( IsomExpansion expand ) { this.expand = expand; }

    @Override
    public void setExtension( ArrayList<IsomExtension> extension ) { this.extension = extension; }

    @Override
    public void setaddress( IpInterfaceAddress address ) { this.address = address; }

    @Override
    public void setenable( boolean enable ) { this.enable = enable; }

    @Override
    public void setidentifiers( IpInterfaceIdentifiers identifiers ) { this.identifiers = identifiers; }

    /**
     * Stores the given list by reference, so edits made through that list afterwards change this
     * config.
     */
    @Override
    public void setrelation( ArrayList<IpInterfaceRelation> relation ) { this.relation = relation; }

}
