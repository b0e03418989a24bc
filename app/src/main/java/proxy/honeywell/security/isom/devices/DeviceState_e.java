/*
 * Gson-mapped holder carrying only the expansion and extension helpers, each serialized through
 * the converter named on its field. The constructor gives extension an empty list while expand
 * stays null until setExpand, and the getters and setters pass references straight through without
 * copying.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceState_e implements IDeviceState_e
{
    /** 
     * Helpers for extending data 
     */ 
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;        
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;

    public DeviceState_e()
    {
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
    public void setExpand(IsomExpansion expand)
    {
        this.expand = expand;
    }
    @Override
    public void setExtension(ArrayList<IsomExtension> extension)
    {
        // Passing null here replaces the constructor's empty list, so getExtension can return null
        // afterwards.
        this.extension = extension;
    }

    
}
