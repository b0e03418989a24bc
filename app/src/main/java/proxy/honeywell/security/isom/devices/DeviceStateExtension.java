/*
 * Stores a list of PeripheralState objects as a Gson JSON string in a DeviceState's expansion map
 * and reads it back. The setter always writes under the key DeviceAssignedToPeripheral, so a round
 * trip needs the getter called with that key and a Type for a list of PeripheralState.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.peripheral.PeripheralState;

public class DeviceStateExtension
{    
    
    public static ArrayList<PeripheralState> GetExpandAttributeForDeviceAssignedToPeripheral(DeviceState deviceState, String AttributeName ,Type type)
    {
        // Returns null when the device has no expansion, without reaching Gson.
        if (deviceState.getExpand() == null) return null;
        
        IsomExpansion expandObject =  deviceState.getExpand();
        
        return (ArrayList<PeripheralState>) new Gson().fromJson(expandObject.hashMap.get(AttributeName), type);
    }
    
    public static void SetExpandViewOnDeviceAssignedToPeripheral(DeviceState deviceState, 
    									ArrayList<PeripheralState> expand)
    {
        // A null list leaves the device unchanged, and no empty expansion is created for it.
        if (expand == null) return;
        if (deviceState.getExpand() == null) deviceState.setExpand(new IsomExpansion());
        deviceState.getExpand().hashMap.put("DeviceAssignedToPeripheral", new Gson().toJson(expand));
    }
    
}
