/*
 * Gson data object that carries a list of IpInterfaceConfig entries, each of which nests an
 * address, identifiers and relations, plus expansion and extension fields. It holds no logic; the
 * accessors read and write the public fields directly.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IpInterfaceConfigList implements IIpInterfaceConfigList {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    /**
     * Initialised empty so that a fresh object, or one parsed from JSON with no config key,
     * returns an empty list instead of null. setconfig replaces the reference.
     */
    public ArrayList<IpInterfaceConfig> config = new ArrayList<IpInterfaceConfig>();

    @Override
    public IsomExpansion getExpand() { return expand; }

    @Override
    public ArrayList<IsomExtension> getExtension() { return extension; }

    @Override
    public ArrayList<IpInterfaceConfig> getconfig() { return config; }

    @Override
    public void setExpand( IsomExpansion expand ) { this.expand = expand; }

    @Override
    public void setExtension( ArrayList<IsomExtension> extension ) { this.extension = extension; }

    @Override
    public void setconfig( ArrayList<IpInterfaceConfig> config ) { this.config = config; }
}
