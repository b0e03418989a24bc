/*
 * Pairs an id string with a PMOmitType value from the pms package, as a Gson-mapped entry that
 * APOmitStateList collects.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.pms.PMOmitType;

//------------ APOmitState ---------------------
public class APOmitState implements IAPOmitState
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

    public String id;
    /**
     * Stays null until set or when the JSON lacks the key; the id and this value are stored
     * separately.
     */
    public PMOmitType omitType;

    public String getid()
    {
        return id;
    }

    public PMOmitType getomitType()
    {
        return omitType;
    }

    /**
     * Stores the id as given; matching it against other objects happens nowhere in this class.
     */
    public void setid(String value)
    {
        id = value;
    }

    /**
     * Plain assignment with no check against the id.
     */
    public void setomitType(PMOmitType value)
    {
        omitType = value;
    }


}
