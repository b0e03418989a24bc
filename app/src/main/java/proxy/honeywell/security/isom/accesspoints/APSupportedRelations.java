/*
 * Lists bare Relations values in a Gson-mapped object; unlike APRelationList it holds no ids or
 * entity ids, only the values.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

//------------ APSupportedRelations ---------------------
public class APSupportedRelations implements IAPSupportedRelations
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

    public ArrayList<Relations> relations = new ArrayList<Relations>();

    /**
     * Returns the stored list itself; an empty list means no values were given.
     */
    public ArrayList<Relations> getrelations()
    {
        return relations;
    }

    /**
     * Replaces the list by reference, with no copy and no check for null or repeated values.
     */
    public void setrelations(ArrayList<Relations> value)
    {
        relations = value;
    }


}
