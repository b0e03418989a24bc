/*
 * Carries the list of resources that sounder operations cover, plus the shared expand and
 * extension slots, as a Gson-mapped data object behind ISounderOperations. Getters hand out the
 * live lists and setters replace them by reference.
 */
package proxy.honeywell.security.isom.sounders;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class SounderOperations implements ISounderOperations {
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * Starts empty, so getresources gives an empty list rather than null unless setresources is
     * given null. The JSON key is the field name "resources".
     */
    public ArrayList<Resources> resources = new ArrayList<>();
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    @Override
    public ArrayList<Resources> getresources()
    {
        return resources;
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

    /**
     * Replaces the whole list by reference. Entries already in the old list are dropped from this
     * object.
     */
    @Override
    public void setresources(ArrayList<Resources>resources)
    {
        this.resources = resources;
    }
}
