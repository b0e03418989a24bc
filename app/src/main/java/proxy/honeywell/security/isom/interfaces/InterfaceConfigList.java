/*
 * Wraps a list of InterfaceConfig entries together with expand and extension fields, as a data
 * object that Gson fills from or writes to JSON. Each accessor only reads or replaces a field.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InterfaceConfigList implements IInterfaceConfigList {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Empty on construction; getconfig hands back this same list, so callers that add to it change
     * this object, and setconfig swaps in the caller's list by reference, null included.
     */
    public ArrayList<InterfaceConfig> config = new ArrayList<InterfaceConfig>();


    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /* Functions */
    @Override
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    @Override
    public ArrayList<InterfaceConfig> getconfig()
    {
        return this.config;
    }

    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

    @Override
    public void setconfig(ArrayList<InterfaceConfig> config)
    {
        this.config = config;
    }
}
