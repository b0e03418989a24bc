/*
 * Static helpers that store lists of related configuration objects inside a PeripheralConfig's
 * expand field as JSON text and read them back. For each of eight relations there is a setter that
 * serialises the given list with Gson and puts it in the expansion's hashMap under a fixed key
 * named after the relation. There is also a getter that looks up a key chosen by the caller and
 * deserialises that string with a Type chosen by the caller. The entity's IsomExpansion is the
 * only shared state. A getter finds data only after a setter, or deserialisation of the entity,
 * has put a string under the key it is asked for.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountConfig;
import proxy.honeywell.security.isom.devices.DeviceConfig;
import proxy.honeywell.security.isom.interfaces.InterfaceConfig;
import proxy.honeywell.security.isom.keyfobs.KeyFobConfig;
import proxy.honeywell.security.isom.keypads.KeyPadConfig;

/**
 * Holds no fields and is never instantiated here; every member is static and acts only on the
 * PeripheralConfig passed in.
 */
public class PeripheralConfigExtension {


    //region PeripheralConfigurable -> PeripheralAssignedDevice -> DeviceConfig
    public static ArrayList<DeviceConfig> GetExpandAttributeForPeripheralAssignedDevice(PeripheralConfig entity, String viewName, Type type) {
        // A PeripheralConfig with no expand yields null without any lookup. A null entity throws
        // NullPointerException here, because getExpand is called on it.
        if (entity.getExpand() == null) return null;
        IsomExpansion expansion = entity.getExpand();

        // The key comes from viewName, not from the relation this method is named for. To read
        // what SetExpandViewOnPeripheralAssignedDevice wrote, pass "PeripheralAssignedDevice" and
        // a Type for ArrayList<DeviceConfig>, such as one from a Gson TypeToken. Gson returns null
        // when the looked-up string is null, and the objects it builds are new instances, not the
        // ones that were stored.
        return new Gson().fromJson(expansion.hashMap.get(viewName), (Type) type);
    }

    public static void SetExpandViewOnPeripheralAssignedDevice(PeripheralConfig entity, ArrayList<DeviceConfig> viewContents) {
        // A null list is ignored outright, so no expansion is created and an existing one is left
        // unaltered.
        if (viewContents == null) return;
        // Creates the expansion only on first use. An entity that already has one keeps it, so
        // strings stored under other keys by the other setters remain beside the new one.
        if (entity.getExpand() == null) {
            entity.setExpand(new IsomExpansion());
        }
        IsomExpansion expansion = entity.getExpand();
        // Example: a list of two DeviceConfig objects becomes one JSON array string holding two
        // objects, stored under the key PeripheralAssignedDevice. An empty list stores the string
        // []. No field of the entity other than expand is touched.
        expansion.hashMap.put("PeripheralAssignedDevice", new Gson().toJson(viewContents));
    }

    //endregion PeripheralConfigurable -> PeripheralAssignedDevice -> DeviceConfig

    //region PeripheralConfigurable -> PeripheralAssignedKeyFob -> KeyFobConfig
    public static ArrayList<KeyFobConfig> GetExpandAttributeForPeripheralAssignedKeyFob(PeripheralConfig entity, String viewName, Type type) {
        if (entity.getExpand() == null) return null;
        IsomExpansion expansion = entity.getExpand();

        // Only the Type argument decides what Gson builds. Nothing here checks that it describes
        // ArrayList<KeyFobConfig>.
        return new Gson().fromJson(expansion.hashMap.get(viewName), (Type) type);
    }

    public static void SetExpandViewOnPeripheralAssignedKeyFob(PeripheralConfig entity, ArrayList<KeyFobConfig> viewContents) {
        if (viewContents == null) return;
        if (entity.getExpand() == null) {
            entity.setExpand(new IsomExpansion());
        }
        IsomExpansion expansion = entity.getExpand();
        // This literal is the viewName to pass to GetExpandAttributeForPeripheralAssignedKeyFob
        // when reading this list back.
        expansion.hashMap.put("PeripheralAssignedKeyFob", new Gson().toJson(viewContents));
    }

    //endregion PeripheralConfigurable -> PeripheralAssignedKeyFob -> KeyFobConfig

    //region PeripheralConfigurable -> PeripheralAssignedKeyPad -> KeyPadConfig
    public static ArrayList<KeyPadConfig> GetExpandAttributeForPeripheralAssignedKeyPad(PeripheralConfig entity, String viewName, Type type) {
        if (entity.getExpand() == null) return null;
        IsomExpansion expansion = entity.getExpand();

        // Same lookup pattern as the other getters: a missing expand gives null, and otherwise the
        // string under viewName is parsed with the given Type.
        return new Gson().fromJson(expansion.hashMap.get(viewName), (Type) type);
    }

    public static void SetExpandViewOnPeripheralAssignedKeyPad(PeripheralConfig entity, ArrayList<KeyPadConfig> viewContents) {
        if (viewContents == null) return;
        if (entity.getExpand() == null) {
            entity.setExpand(new IsomExpansion());
        }
        IsomExpansion expansion = entity.getExpand();
        // Stored under its own key, so keypad and key fob lists coexist in the same map.
        expansion.hashMap.put("PeripheralAssignedKeyPad", new Gson().toJson(viewContents));
    }

    //endregion PeripheralConfigurable -> PeripheralAssignedKeyPad -> KeyPadConfig

    //region PeripheralConfigurable -> PeripheralChildOfPeripheral -> PeripheralConfig
    public static ArrayList<PeripheralConfig> GetExpandAttributeForPeripheralChildOfPeripheral(PeripheralConfig entity, String viewName, Type type) {
        if (entity.getExpand() == null) return null;
        IsomExpansion expansion = entity.getExpand();

        // Child and parent relations both hold PeripheralConfig lists but sit under different
        // keys, so the viewName passed decides which one is read.
        return new Gson().fromJson(expansion.hashMap.get(viewName), (Type) type);
    }

    public static void SetExpandViewOnPeripheralChildOfPeripheral(PeripheralConfig entity, ArrayList<PeripheralConfig> viewContents) {
        if (viewContents == null) return;
        if (entity.getExpand() == null) {
            entity.setExpand(new IsomExpansion());
        }
        IsomExpansion expansion = entity.getExpand();
        // The serialised PeripheralConfig objects carry their own fields, including any expand
        // they hold, into this JSON string.
        expansion.hashMap.put("PeripheralChildOfPeripheral", new Gson().toJson(viewContents));
    }

    //endregion PeripheralConfigurable -> PeripheralChildOfPeripheral -> PeripheralConfig

    //region PeripheralConfigurable -> PeripheralConnectedToInterface -> InterfaceConfig
    public static ArrayList<InterfaceConfig> GetExpandAttributeForPeripheralConnectedToInterface(PeripheralConfig entity, String viewName, Type type) {
        if (entity.getExpand() == null) return null;
        IsomExpansion expansion = entity.getExpand();

        // With viewName "PeripheralConnectedToInterface" this reads the list written by the
        // matching setter below.
        return new Gson().fromJson(expansion.hashMap.get(viewName), (Type) type);
    }

    public static void SetExpandViewOnPeripheralConnectedToInterface(PeripheralConfig entity, ArrayList<InterfaceConfig> viewContents) {
        if (viewContents == null) return;
        if (entity.getExpand() == null) {
            entity.setExpand(new IsomExpansion());
        }
        IsomExpansion expansion = entity.getExpand();
        // ConnectedToInterface and OwnsInterface both store InterfaceConfig lists; only their keys
        // keep the two apart in the same map.
        expansion.hashMap.put("PeripheralConnectedToInterface", new Gson().toJson(viewContents));
    }

    //endregion PeripheralConfigurable -> PeripheralConnectedToInterface -> InterfaceConfig

    //region PeripheralConfigurable -> PeripheralOwnedByAccount -> AccountConfig
    public static ArrayList<AccountConfig> GetExpandAttributeForPeripheralOwnedByAccount(PeripheralConfig entity, String viewName, Type type) {
        if (entity.getExpand() == null) return null;
        IsomExpansion expansion = entity.getExpand();

        // Each call builds a fresh Gson with default settings, so no GsonBuilder options from
        // elsewhere apply to this parse.
        return new Gson().fromJson(expansion.hashMap.get(viewName), (Type) type);
    }

    public static void SetExpandViewOnPeripheralOwnedByAccount(PeripheralConfig entity, ArrayList<AccountConfig> viewContents) {
        if (viewContents == null) return;
        if (entity.getExpand() == null) {
            entity.setExpand(new IsomExpansion());
        }
        IsomExpansion expansion = entity.getExpand();
        // Writing again under this key stores the new JSON string for the account list; nothing is
        // merged with what was there before.
        expansion.hashMap.put("PeripheralOwnedByAccount", new Gson().toJson(viewContents));
    }

    //endregion PeripheralConfigurable -> PeripheralOwnedByAccount -> AccountConfig

    //region PeripheralConfigurable -> PeripheralOwnsInterface -> InterfaceConfig
    public static ArrayList<InterfaceConfig> GetExpandAttributeForPeripheralOwnsInterface(PeripheralConfig entity, String viewName, Type type) {
        if (entity.getExpand() == null) return null;
        IsomExpansion expansion = entity.getExpand();

        // Pass "PeripheralOwnsInterface" here to read the owned-interface list rather than the
        // connected-interface one.
        return new Gson().fromJson(expansion.hashMap.get(viewName), (Type) type);
    }

    public static void SetExpandViewOnPeripheralOwnsInterface(PeripheralConfig entity, ArrayList<InterfaceConfig> viewContents) {
        if (viewContents == null) return;
        if (entity.getExpand() == null) {
            entity.setExpand(new IsomExpansion());
        }
        IsomExpansion expansion = entity.getExpand();
        // Serialised with default Gson settings, like the other setters.
        expansion.hashMap.put("PeripheralOwnsInterface", new Gson().toJson(viewContents));
    }

    //endregion PeripheralConfigurable -> PeripheralOwnsInterface -> InterfaceConfig

    //region PeripheralConfigurable -> PeripheralParentOfPeripheral -> PeripheralConfig
    public static ArrayList<PeripheralConfig> GetExpandAttributeForPeripheralParentOfPeripheral(PeripheralConfig entity, String viewName, Type type) {
        if (entity.getExpand() == null) return null;
        IsomExpansion expansion = entity.getExpand();

        // Reads whatever string sits under viewName; nothing ties it to the parent relation except
        // the key the caller passes.
        return new Gson().fromJson(expansion.hashMap.get(viewName), (Type) type);
    }

    public static void SetExpandViewOnPeripheralParentOfPeripheral(PeripheralConfig entity, ArrayList<PeripheralConfig> viewContents) {
        if (viewContents == null) return;
        if (entity.getExpand() == null) {
            entity.setExpand(new IsomExpansion());
        }
        IsomExpansion expansion = entity.getExpand();
        // Key for the parent relation, distinct from PeripheralChildOfPeripheral even though both
        // hold PeripheralConfig lists.
        expansion.hashMap.put("PeripheralParentOfPeripheral", new Gson().toJson(viewContents));
    }

    //endregion PeripheralConfigurable -> PeripheralParentOfPeripheral -> PeripheralConfig

}
