/*
 * Wraps a list of point configurations with ISOM expansion and extension data, in a form Gson maps
 * to JSON through its fields. The lists start empty and expand starts null; accessors read or
 * replace fields with no checks or copies.
 */
package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * The <strong>PMConfigList</strong> is a list of the PMConfig objects
 *
 */
public class PMConfigList implements IPMConfigList
{

    /**
     * Starts as an empty list, so a new instance holds zero configurations instead of a null list.
     */
    public ArrayList<PMConfig> config = new ArrayList<>();

    // ISOM data extension
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<>();

    /**
     * Returns the stored list itself, so adding to it changes this object.
     */
    public ArrayList<PMConfig> getconfig()
    {
        return this.config;
    }

    /**
     * Keeps the caller's list by reference; null replaces the empty default.
     */
    public void setconfig(
            ArrayList<PMConfig> config)
    {
        this.config = config;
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
