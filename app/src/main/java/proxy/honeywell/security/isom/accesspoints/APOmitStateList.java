/*
 * Collects APOmitState entries in one Gson-mapped list so several id and omit type pairs move as a
 * single JSON object.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

//------------ APOmitStateList ---------------------
public class APOmitStateList implements IAPOmitStateList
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

    public ArrayList<APOmitState> omitState = new ArrayList<APOmitState>();

    /**
     * Returns the live list; adding to it changes what is serialized next.
     */
    public ArrayList<APOmitState> getomitState()
    {
        return omitState;
    }

    /**
     * Takes the caller's list by reference, with no copy and no null check.
     */
    public void setomitState(ArrayList<APOmitState> value)
    {
        omitState = value;
    }


}
