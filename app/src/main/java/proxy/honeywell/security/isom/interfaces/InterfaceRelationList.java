/*
 * Wraps a list of InterfaceRelation objects with expand and extension fields, as a data object
 * that Gson fills from or writes to JSON. Each accessor only reads or replaces a field.
 */
package proxy.honeywell.security.isom.interfaces;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class InterfaceRelationList implements IInterfaceRelationList {

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    /**
     * Empty on construction; getrelation returns this live list, so additions change this object,
     * while setrelation swaps in the caller's list by reference and may store null.
     */
    public ArrayList<InterfaceRelation> relation = new ArrayList<InterfaceRelation>();

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /* Functions */
    @Override
    public IsomExpansion getExpand()
    {
        return this.expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return this.extension;
    }

    @Override
    public ArrayList<InterfaceRelation> getrelation()
    {
        return this.relation;
    }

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
    public void setrelation(ArrayList<InterfaceRelation> relation)
    {
        this.relation = relation;
    }
}
