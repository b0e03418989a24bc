/*
 * Gson-mapped container for a list of DeviceSupervisionState records in the supervision field,
 * together with the expansion and extension helpers handled by the converters named on those
 * fields. The constructor starts supervision and extension as empty lists and leaves expand null.
 * Getters return the stored lists themselves and setters keep the caller's list as is, so both
 * sides share one list.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceSupervisionStateList implements IDeviceSupervisionStateList
{
    /** 
     * Helpers for extending data 
     */ 
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;        
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
	
    public ArrayList<DeviceSupervisionState> supervision;

    public DeviceSupervisionStateList()
    {
        supervision = new ArrayList<DeviceSupervisionState>();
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
    public ArrayList<DeviceSupervisionState> getsupervision()
    {
        return supervision;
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
    public void setsupervision(ArrayList<DeviceSupervisionState> supervision)
    {
        // A null argument is stored as given, so getsupervision may then return null instead of an
        // empty list.
        this.supervision = supervision;
    }

    
}
