/*
 * Collects APIdentifiers entries in one Gson-mapped list, so many access points' ids, guids, names
 * and descriptions can be read or written at once.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

//------------ APIdentifiersList ---------------------
public class APIdentifiersList implements IAPIdentifiersList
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

    public ArrayList<APIdentifiers> identifiersList = new ArrayList<APIdentifiers>();

    /**
     * Returns the stored list, not a copy; an empty list means no entries were given.
     */
    public ArrayList<APIdentifiers> getidentifiersList()
    {
        return identifiersList;
    }

    /**
     * Replaces the list reference outright; passing null leaves callers of the getter with null.
     */
    public void setidentifiersList(ArrayList<APIdentifiers> value)
    {
        identifiersList = value;
    }


}
