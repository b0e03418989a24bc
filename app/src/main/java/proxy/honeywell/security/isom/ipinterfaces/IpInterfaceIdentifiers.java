/*
 * Gson data object for the naming details of one IP interface, reached from
 * IpInterfaceConfig.identifiers. Every identifier is a free-form string that is not parsed or
 * checked, so values round-trip through JSON unchanged and may be null when absent.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IpInterfaceIdentifiers implements IIpInterfaceIdentifiers {
    /**
     * Converted by ExpansionJsonConverter when Gson reads or writes this object; null until
     * assigned.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    public String description;
    /**
     * guid and id are separate fields. Nothing here derives one from the other or enforces
     * uniqueness.
     */
    public String guid;
    public String id;
    /**
     * Stored as text in whatever format the source supplies. No normalisation of separators or
     * letter case happens here.
     */
    public String macAddress;
    public String name;
    public String networkId;

    @Override
    public IsomExpansion getExpand() { return expand; }

    @Override
    public ArrayList<IsomExtension> getExtension() { return extension; }

    @Override
    public String getdescription() { return description; }

    @Override
    public String getguid() { return guid; }

    @Override
    public String getid() { return id; }

    @Override
    public String getmacAddress() { return macAddress; }

    @Override
    public String getname() { return name; }

    @Override
    public String getnetworkId() { return networkId; }

    @Override
    public void setExpand( IsomExpansion expand ) { this.expand = expand; }

    @Override
    public void setExtension( ArrayList<IsomExtension> extension ) { this.extension = extension; }

    @Override
    public void setdescription( String description ) { this.description = description; }

    @Override
    public void setguid( String guid ) { this.guid = guid; }

    /**
     * Overwrites id without touching guid or networkId.
     */
    @Override
    public void setid( String id ) { this.id = id; }

    @Override
    public void setmacAddress( String macAddress ) { this.macAddress = macAddress; }

    @Override
    public void setname( String name ) { this.name = name; }

    @Override
    public void setnetworkId( String networkId ) { this.networkId = networkId; }


}
