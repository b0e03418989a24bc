/*
 * Gson-mapped container for a list of DeviceTestState records in the testState field, plus the
 * expansion and extension helpers routed through the converters named on those fields. The
 * constructor makes testState and extension empty lists and leaves expand null. gettestState
 * returns the stored list and settestState keeps the caller's list, so both sides then share one
 * list.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceTestStateList implements IDeviceTestStateList
{
    /** 
     * Helpers for extending data 
     */ 
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;        
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
	
    public ArrayList<DeviceTestState> testState;

    public DeviceTestStateList()
    {
        // An empty list rather than null lets callers append right after construction.
        testState = new ArrayList<DeviceTestState>();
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
    public ArrayList<DeviceTestState> gettestState()
    {
        return testState;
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
    public void settestState(ArrayList<DeviceTestState> testState)
    {
        this.testState = testState;
    }

    
}
