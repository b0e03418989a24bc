/*
 * Holds a list of OutputRelation entries plus expansion and extension data for Gson. The accessors
 * hand out and store the lists by reference, so a change to a returned list changes this object.
 */
package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class OutputRelationList implements IOutputRelationList
{

    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;

    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension = new ArrayList<IsomExtension>();

    /**
     * Starts as an empty list; setrelation keeps the caller's list object, so later edits the
     * caller makes to that list show up here.
     */
    public ArrayList<OutputRelation> relation = new ArrayList<OutputRelation>();

    @Override
    public IsomExpansion getExpand()
    {
        return expand;
    }

    @Override
    public ArrayList<IsomExtension> getExtension()
    {
        return extension;
    }

    @Override
    public ArrayList<OutputRelation> getrelation()
    {
        return relation;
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
    public void setrelation(ArrayList<OutputRelation> relation)
    {
        this.relation = relation;
    }
}
