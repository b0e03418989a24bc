/*
 * Holds one flag for exemption from tracking plus the shared expand and extension slots,
 * implementing IOccupancyConfig by direct field access. Gson reads and writes the public fields,
 * passing the two annotated ones through their named converter classes, and the accessors touch
 * those same fields, so both paths share one state.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OccupancyConfig implements IOccupancyConfig
{
    public boolean exemptedFromTracking;

    /**
     * Support extended properties tha may not part of any supported profile
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Support indicating a list of supported profiles
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Leaves the flag false and expand null, with extension already an empty list from its
     * initializer.
     */
    public OccupancyConfig()
    {
    }

    /**
     * Getters Section
     *
     */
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
    public boolean getexemptedFromTracking()
    {
        return this.exemptedFromTracking;
    }

    /**
     * Setters Section
     *
     */
    @Override
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }

    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        // Stores the given reference as is, so passing null here makes getExtension return null
        // instead of the initial empty list.
        this.extension = extension;
    }

    @Override
    public void setexemptedFromTracking(boolean exemptedFromTracking)
    {
        this.exemptedFromTracking = exemptedFromTracking;
    }

}
