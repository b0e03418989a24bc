/*
 * Holds a PartitionSetType value and the autoPartSet flag as a Gson-mapped object that APConfig
 * keeps in its grantedEventConfig field.
 */
package proxy.honeywell.security.isom.accesspoints;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.ac.PartitionSetType;

//------------ APGrantedEventConfig ---------------------
public class APGrantedEventConfig implements IAPGrantedEventConfig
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

    public PartitionSetType partitionSetType;
    /**
     * A primitive boolean, so it reads false until set or when the JSON omits it, and unlike
     * partitionSetType it can never be null.
     */
    public boolean autoPartSet;

    public boolean getautoPartSet()
    {
        return autoPartSet;
    }

    /**
     * Returns null when no partition set type was given.
     */
    public PartitionSetType getpartitionSetType()
    {
        return partitionSetType;
    }

    /**
     * Plain assignment; no rule ties this flag to the partition set type.
     */
    public void setautoPartSet(boolean value)
    {
        autoPartSet = value;
    }

    public void setpartitionSetType(PartitionSetType value)
    {
        partitionSetType = value;
    }


}
