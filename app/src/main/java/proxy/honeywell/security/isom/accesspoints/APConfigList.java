/*
 * Wraps a list of APConfig objects so many access point configurations travel as one Gson-mapped
 * JSON object, next to the shared expand and extension fields.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

//------------ APConfigList ---------------------
public class APConfigList implements IAPConfigList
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

    public ArrayList<APConfig> accessPoints = new ArrayList<APConfig>();

    /**
     * Hands out the stored list itself, so edits through it change this object.
     */
    public ArrayList<APConfig> getaccessPoints()
    {
        return accessPoints;
    }

    /**
     * Replaces the whole list by reference; a null argument removes the empty default.
     */
    public void setaccessPoints(ArrayList<APConfig> value)
    {
        accessPoints = value;
    }


}
