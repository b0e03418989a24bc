/*
 * Gson-mapped container for a list of DeviceState values plus the expansion and extension helpers,
 * whose JSON form goes through the converters named in the field annotations. The constructor
 * starts state and extension as empty lists but leaves expand null. Every getter hands back the
 * stored reference itself, so a caller that edits a returned list edits this object.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceStateList implements IDeviceStateList
{
    /** 
     * Helpers for extending data 
     */ 
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;        
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
    
    public ArrayList<DeviceState> state;

    public DeviceStateList()
    {
        // expand is not created here, so getExpand returns null until setExpand is called.
        state = new ArrayList<DeviceState>();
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
    public ArrayList<DeviceState> getstate()
    {
        return state;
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
    public void setstate(ArrayList<DeviceState> state)
    {
        this.state = state;
    }
    
}
