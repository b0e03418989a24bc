/*
 * Lists the Relations values a thermostat supports, with expansion and extension data, as a
 * Gson-mapped bean. The getters and setters pass the stored objects in and out by reference.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

/**
 * <b> Complex type </b><br>
 * This represents thermostat supported relations type.<br>
 *
 */
public class ThermostatSupportedRelations implements  IThermostatSupportedRelations
{
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;
    /**
     * The list starts empty. getrelations returns this same list, so adding to the returned list
     * changes this object. setrelations swaps in the caller's list without copying it.
     */
    public ArrayList<Relations> relations = new ArrayList<Relations>();
    /**
     * Gson reads and writes this list through ExtensionJsonConverter.
     */
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();


    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    public ArrayList<Relations> getrelations()
    {
        return this.relations;
    }

    public void setExpand(IsomExpansion t)
    {
        this.expand = t;
    }

    public void setExtension(ArrayList<IsomExtension> ts)
    {
        this.extension = ts;
    }

    public void setrelations(ArrayList<Relations> ts)
    {
        this.relations = ts;
    }

}
