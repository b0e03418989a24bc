/*
 * Gson data object for one relation of an IP interface, used as an element of
 * IpInterfaceConfig.relation. It pairs a relation id and a Relations name with an entityId string,
 * plus expansion and extension fields, and only stores what it is given.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IpInterfaceRelation implements IIpInterfaceRelation {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    /**
     * String reference to another entity; nothing here checks that the id resolves to anything.
     */
    public String entityId;
    public String id;
    /**
     * Called name but holds a Relations value, not a string; IIpInterfaceRelation exposes it
     * through getname.
     */
    public Relations name;

    @Override
    public IsomExpansion getExpand() { return expand; }

    @Override
    public ArrayList<IsomExtension> getExtension() { return extension; }

    @Override
    public String getentityId() { return entityId; }

    @Override
    public String getid() { return id; }

    @Override
    public Relations getname() { return name; }

    @Override
    public void setExpand( IsomExpansion expand ) { this.expand = expand; }

    @Override
    public void setExtension( ArrayList<IsomExtension> extension ) { this.extension = extension; }

    @Override
    public void setentityId( String entityId ) { this.entityId = entityId; }

    @Override
    public void setid( String id ) { this.id = id; }

    @Override
    public void setname( Relations name ) { this.name = name; }
}
