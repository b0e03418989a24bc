package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * The <strong>PMOperations</strong> is a list of the Resources in the system.
 *
 */
public class PMOperations implements IPMOperations
{

    /**
     * Starts empty, so a result with no operations still serializes as an empty array under
     * "resources".
     */
    public ArrayList<Resources> resources = new ArrayList<>();

    // ISOM data extension
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    /**
     * This is the list of operations on resources of the Security system that have occurred on the Security system since the last time the system was checked-in.
     */
    public ArrayList<Resources> getresources()
    {
        // Returns the live list, not a copy, so the caller's changes alter this object.
        return this.resources;
    }

    /**
     * This is the list of operations on resources of the Security system that have occurred on the Security system since the last time the system was checked-in.
     */
    public void setresources(
            ArrayList<Resources> resources)
    {
        // Stores the given list itself, null included, replacing the empty default.
        this.resources = resources;
    }

    // ISOM data extension

    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    public void setExpand(
            IsomExpansion expand)
    {
        this.expand = expand;
    }

    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    public void setExtension(
            ArrayList<IsomExtension> extension)
    {
        this.extension = extension;
    }

}
