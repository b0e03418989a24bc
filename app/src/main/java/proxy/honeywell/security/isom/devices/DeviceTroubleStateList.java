/*
 * Gson-mapped container for a list of DeviceTroubleState records in the troubleState field,
 * together with the expansion and extension helpers handled by the converters named on those
 * fields. troubleState and extension start as empty lists while expand starts null.
 * gettroubleState returns the stored list itself and settroubleState keeps the given reference, so
 * edits on either side are visible to both.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceTroubleStateList implements IDeviceTroubleStateList
{
    /** 
     * Helpers for extending data 
     */ 
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;        
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
	
    public ArrayList<DeviceTroubleState> troubleState;

    public DeviceTroubleStateList()
    {
        troubleState = new ArrayList<DeviceTroubleState>();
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
    public ArrayList<DeviceTroubleState> gettroubleState()
    {
        return troubleState;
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
    public void settroubleState(ArrayList<DeviceTroubleState> troubleState)
    {
        // A null argument is kept as is, so later gettroubleState calls return null.
        this.troubleState = troubleState;
    }

    
}
