/*
 * Holds a heat set point and a cool set point as primitive doubles, alongside expansion and
 * extension data, in a Gson-mapped bean. Its getters and setters read and write the public fields
 * directly.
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
 * This represents thermostat set point.<br>
 * Sample:<br>
 * {<br>
 *     "heat": {<br>
 *       "$real": "23.2"<br>
 *     },<br>
 *     "cool": {<br>
 *       "$real": "21.2"<br>
 *      }<br>
 *  }<br>
 *
 */
public class ThermostatSetPoint implements  IThermostatSetPoint
{

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Because cool and heat are primitives, each reads 0.0 when never set or absent from the JSON.
     * That default looks the same as an explicit 0.0 set point, and the setters store any double
     * unchanged.
     */
    public double cool;

    public double heat;

    /**
     * The list is initialized empty, so getExtension is non-null until setExtension stores another
     * reference, including null.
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

    public double getcool()
    {
        return this.cool;
    }

    public double getheat()
    {
        return this.heat;
    }

    public void setExpand(IsomExpansion t)
    {
        this.expand = t;
    }

    public void setExtension(ArrayList<IsomExtension> ts)
    {
        this.extension = ts;
    }

    public void setcool(double t)
    {
        this.cool = t;
    }

    public void setheat(double t)
    {
        this.heat = t;
    }
}
