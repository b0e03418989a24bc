/*
 * Gson-mapped container for the Relations values in the relations field, alongside the expansion
 * and extension helpers that go through the converters named on those fields. relations and
 * extension start as empty lists and expand starts null. The accessors share references with
 * callers: getrelations returns the stored list, and setrelations keeps the caller's list rather
 * than a copy.
 */
package proxy.honeywell.security.isom.devices;

import proxy.honeywell.security.isom.Relations;
import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceSupportedRelations implements IDeviceSupportedRelations
{
    /** 
     * Helpers for extending data 
     */ 
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;        
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
	
    public ArrayList<Relations> relations;

    public DeviceSupportedRelations()
    {
        // Starting non-null lets callers add to getrelations() right after construction without a
        // null check.
        relations = new ArrayList<Relations>();
        extension = new ArrayList<IsomExtension>();
    }
    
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
    public ArrayList<Relations> getrelations()
    {
        return relations;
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
    public void setrelations(ArrayList<Relations> relations)
    {
        this.relations = relations;
    }

    
}
