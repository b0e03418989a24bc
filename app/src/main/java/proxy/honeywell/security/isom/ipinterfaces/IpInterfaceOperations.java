/*
 * Gson data object listing Resources entries alongside expansion and extension fields, matching
 * IIpInterfaceOperations. The getters return the live lists, and the setters store references
 * without copying.
 */
package proxy.honeywell.security.isom.ipinterfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class IpInterfaceOperations implements IIpInterfaceOperations {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();
    /**
     * Starts empty, so getresources returns a list after construction or when the JSON omits the
     * key. A null passed to setresources is kept as null.
     */
    public ArrayList<Resources> resources = new ArrayList<Resources>();

    @Override
    public IsomExpansion getExpand() { return expand; }

    @Override
    public ArrayList<IsomExtension> getExtension() { return extension; }

    @Override
    public ArrayList<Resources> getresources() { return resources; }

    @Override
    public void setExpand( IsomExpansion expand ) { this.expand = expand; }

    @Override
    public void setExtension( ArrayList<IsomExtension> extension ) { this.extension = extension; }

    @Override
    public void setresources( ArrayList<Resources> resources ) { this.resources = resources; }

}
