/*
 * Holds a thermostat operations record as a Gson-mapped bean made of an expansion object, a list
 * of Resources and a list of extensions. Each part can be reached through a public field or
 * through a getter and setter from IThermostatOperations. The getters hand back the stored
 * references and the setters replace them, with nothing copied or checked.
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
 * This represents thermostat operations.<br>
 *
 */
public class ThermostatOperations implements  IThermostatOperations
{

    /**
     * Gson reads and writes this field through ExpansionJsonConverter instead of its default
     * reflection. The field starts null.
     */
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * This list starts empty. getresources returns this same list, so a caller that adds to it
     * changes this object in place.
     */
    public ArrayList<Resources> resources = new ArrayList<Resources>();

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

    public ArrayList<Resources> getresources()
    {
        return this.resources;
    }
    public void setExpand(IsomExpansion t)
    {
        this.expand = t;
    }

    public void setExtension(ArrayList<IsomExtension> ts)
    {
        this.extension = ts;
    }

    public void setresources(ArrayList<Resources> ts)
    {
        this.resources = ts;
    }

}
