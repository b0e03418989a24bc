/*
 * Gson-mapped record pairing an identifier with a State value, plus the expansion and extension
 * helpers serialized through the converters named on those fields. Unlike the tamper and trouble
 * records it names its identifier field ID in upper case, so under Gson's default field naming the
 * JSON key is ID. Only extension is initialized; ID, state and expand are null until set.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.JsonAdapter;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.State;

public class DeviceTestState implements IDeviceTestState
{
    /** 
     * Helpers for extending data 
     */ 
    @JsonAdapter(ExpansionJsonConverter.class)
    public IsomExpansion expand;        
    @JsonAdapter(ExtensionJsonConverter.class)
    public ArrayList<IsomExtension> extension;
	
    public String ID;
    
    /**
     * Typed with State from the parent isom package rather than a device-specific enum like the
     * tamper and trouble records use.
     */
    public State state;

    public DeviceTestState()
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
    public String getID()
    {
        return ID;
    }
    @Override
    public State getstate()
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
    public void setID(String ID)
    {
        this.ID = ID;
    }
    @Override
    public void setstate(State state)
    {
        this.state = state;
    }

    
}
