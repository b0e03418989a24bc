/*
 * Reads and writes related objects kept in a KeyFobConfig's expand data, each stored as a JSON
 * string under a fixed key. Each Set method serializes a list with Gson under its key, first
 * creating the IsomExpansion if the config has none. Each Get method parses the string under the
 * key the caller names back into the Type given. For a round trip, the caller must pass the same
 * key that the matching Set method used, for example "KeyFobHasKeySwitch".
 */
package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.credentials.CredentialConfig;
import proxy.honeywell.security.isom.keyswitches.KeySwitchConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

public class KeyFobConfigExtension
{

    /**
     * Returns null when the config has no expansion at all; otherwise it parses whatever is stored
     * under ResourceName, so objectType must describe ArrayList<PeripheralConfig> for the result
     * to match the return type. Example: after SetExpandViewOnDeviceAssignedToPeripheral with two
     * configs, passing "DeviceAssignedToPeripheral" yields a new list of two parsed configs.
     */
    public static ArrayList<PeripheralConfig> GetExpandAttributeForDeviceAssignedToPeripheral(KeyFobConfig _KeyFobConfig, String ResourceName, Type objectType)
    {
        if (_KeyFobConfig.getExpand() == null)
            return null;

        IsomExpansion subresource = _KeyFobConfig.getExpand();

        return new Gson().fromJson(subresource.hashMap.get(ResourceName), objectType);
    }

    public static void SetExpandViewOnDeviceAssignedToPeripheral(KeyFobConfig _KeyFobConfig, ArrayList<PeripheralConfig> objectToSet)
    {
        // A null list is ignored and leaves any expansion untouched, while an empty list is still
        // stored, as the JSON text [].
        if (objectToSet == null)
            return;

        if (_KeyFobConfig.getExpand() == null)
        {
            _KeyFobConfig.setExpand(new IsomExpansion());
        }

        _KeyFobConfig.getExpand().hashMap.put("DeviceAssignedToPeripheral", new Gson().toJson(objectToSet));
    }

    public static ArrayList<CredentialConfig> GetExpandAttributeForKeyFobAssignedCredential(KeyFobConfig _KeyFobConfig, String ResourceName, Type objectType)
    {
        if (_KeyFobConfig.getExpand() == null)
            return null;

        IsomExpansion subresource = _KeyFobConfig.getExpand();

        return new Gson().fromJson(subresource.hashMap.get(ResourceName), objectType);
    }

    public static void SetExpandViewOnKeyFobAssignedCredential(KeyFobConfig _KeyFobConfig, ArrayList<CredentialConfig> objectToSet)
    {
        if (objectToSet == null)
            return;

        if (_KeyFobConfig.getExpand() == null)
        {
            _KeyFobConfig.setExpand(new IsomExpansion());
        }

        _KeyFobConfig.getExpand().hashMap.put("KeyFobAssignedCredential", new Gson().toJson(objectToSet));
    }

    public static ArrayList<KeySwitchConfig> GetExpandAttributeForKeyFobHasKeySwitch(KeyFobConfig _KeyFobConfig, String ResourceName, Type objectType)
    {
        if (_KeyFobConfig.getExpand() == null)
            return null;

        IsomExpansion subresource = _KeyFobConfig.getExpand();

        return new Gson().fromJson(subresource.hashMap.get(ResourceName), objectType);
    }

    public static void SetExpandViewOnKeyFobHasKeySwitch(KeyFobConfig _KeyFobConfig, ArrayList<KeySwitchConfig> objectToSet)
    {
        if (objectToSet == null)
            return;

        if (_KeyFobConfig.getExpand() == null)
        {
            _KeyFobConfig.setExpand(new IsomExpansion());
        }

        _KeyFobConfig.getExpand().hashMap.put("KeyFobHasKeySwitch", new Gson().toJson(objectToSet));
    }

}
