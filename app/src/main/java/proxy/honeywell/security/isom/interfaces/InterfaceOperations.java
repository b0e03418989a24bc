/*
 * Holds a list of Resources together with expand and extension fields, as a data object that Gson
 * reads from and writes to JSON. Each accessor only reads or replaces a field.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InterfaceOperations implements IInterfaceOperations {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Empty on construction; getresources returns this same list, so additions change this object,
     * and setresources swaps in the caller's list by reference, null included.
     */
    public ArrayList<Resources> resources = new ArrayList<Resources>();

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
    public ArrayList<Resources> getresources()
    {
        return this.resources;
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
    public void setresources(ArrayList<Resources> resources)
    {
        this.resources = resources;
    }
}
