/*
 * Gson-mapped record holding a string id and a DeviceTroubleType state, along with the expansion
 * and extension helpers serialized through the converters named on those fields. extension is the
 * only field initialized, to an empty list; id, state and expand remain null until a setter or
 * Gson assigns them. The accessors read and write the public fields with no checks.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

public class DeviceTroubleState implements IDeviceTroubleState
{
    /** 
     * Helpers for extending data 
     */ 
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;        
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
	
    public String id;
    
    /**
     * Serialized as the constant's SerializedName string, for example trouble as "trouble", not as
     * its numeric value 12.
     */
    public DeviceTroubleType state;

    public DeviceTroubleState()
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
    public String getid()
    {
        return id;
    }
    @Override
    public DeviceTroubleType getstate()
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
    public void setid(String id)
    {
        this.id = id;
    }
    @Override
    public void setstate(DeviceTroubleType state)
    {
        this.state = state;
    }

    
}
