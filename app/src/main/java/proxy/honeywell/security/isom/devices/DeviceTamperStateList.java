/*
 * Gson-mapped container for a list of DeviceTamperState records in the tamperState field, together
 * with the expansion and extension helpers handled by the converters named on those fields.
 * tamperState and extension begin as empty lists and expand begins null. Since gettamperState
 * returns the stored list and settamperState keeps the given one, the caller and this object share
 * the same list.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceTamperStateList implements IDeviceTamperStateList
{
    /** 
     * Helpers for extending data 
     */ 
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;        
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
	
    public ArrayList<DeviceTamperState> tamperState;

    public DeviceTamperStateList()
    {
        tamperState = new ArrayList<DeviceTamperState>();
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
    public ArrayList<DeviceTamperState> gettamperState()
    {
        return tamperState;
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
    public void settamperState(ArrayList<DeviceTamperState> tamperState)
    {
        // Storing null here means gettamperState no longer returns the constructor's empty list.
        this.tamperState = tamperState;
    }

    
}
