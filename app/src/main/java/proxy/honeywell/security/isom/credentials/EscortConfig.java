/*
 * Holds a credential's escort settings as two flags plus the shared expand and extension slots,
 * and exposes them through the IEscortConfig accessors. Gson reads and writes the public fields,
 * routing the two annotated ones through their named converter classes. The getters and setters
 * only read or replace those same fields, so both paths see one state.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class EscortConfig implements IEscortConfig
{
    /**
     * Both flags start false, so a freshly built or partly deserialized object reports neither
     * capability nor requirement.
     */
    public boolean escortCapable;
    public boolean escortRequired;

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

    public EscortConfig()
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
        // Returns the stored list itself, so changes the caller makes to it change this object
        // too.
        return this.extension;
    }

    @Override
    public boolean getescortCapable()
    {
        return this.escortCapable;
    }

    @Override
    public boolean getescortRequired()
    {
        return this.escortRequired;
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
        this.extension = extension;
    }

    @Override
    public void setescortCapable(boolean escortCapable)
    {
        this.escortCapable = escortCapable;
    }

    @Override
    public void setescortRequired(boolean escortRequired)
    {
        this.escortRequired = escortRequired;
    }

}
