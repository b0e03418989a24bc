/*
 * Wraps a list of Resources as a Gson-mapped object for access points; the list starts empty and
 * is exposed by reference.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

//------------ APOperations ---------------------
public class APOperations implements IAPOperations
{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand = null;
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    public IsomExpansion getExpand() { return expand; }

    public ArrayList<IsomExtension> getExtension() { return extension; }

    public void setExpand(IsomExpansion value) { expand = value; }

    public void setExtension(ArrayList<IsomExtension> value) { extension = value; }


    // directly serilized

    public ArrayList<Resources> resources = new ArrayList<Resources>();

    /**
     * Returns the same list each call until setresources swaps it, so callers share one instance.
     */
    public ArrayList<Resources> getresources()
    {
        return resources;
    }

    /**
     * Replaces the list reference; a null argument drops the empty default.
     */
    public void setresources(ArrayList<Resources> value)
    {
        resources = value;
    }


}
