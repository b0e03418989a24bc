/*
 * Holds two enforcement flags, for minimum and maximum counts, as a Gson-mapped object that
 * APConfig keeps in its occupancy field.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

//------------ APOccupancyConfig ---------------------
public class APOccupancyConfig implements IAPOccupancyConfig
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

    public boolean minimumCountEnforce;
    /**
     * Both flags are primitive booleans, so they read false when unset or missing from the JSON,
     * and either, both or neither may be true since nothing links them.
     */
    public boolean maximumCountEnforce;

    public boolean getmaximumCountEnforce()
    {
        return maximumCountEnforce;
    }

    public boolean getminimumCountEnforce()
    {
        return minimumCountEnforce;
    }

    /**
     * Sets only the maximum flag; the minimum flag keeps its own value.
     */
    public void setmaximumCountEnforce(boolean value)
    {
        maximumCountEnforce = value;
    }

    /**
     * Likewise touches only the minimum flag.
     */
    public void setminimumCountEnforce(boolean value)
    {
        minimumCountEnforce = value;
    }


}
