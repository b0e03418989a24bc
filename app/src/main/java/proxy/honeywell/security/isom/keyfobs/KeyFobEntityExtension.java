package proxy.honeywell.security.isom.keyfobs;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.credentials.CredentialEntity;
import proxy.honeywell.security.isom.keyswitches.KeySwitchEntity;
import proxy.honeywell.security.isom.peripheral.PeripheralEntity;

/**
* This class contains a set of helper methods to get and set expandable attributes and views for relations. To improve type safety, it is recommended to use these methods to interact with expand properties instead of interacting with <DATA>Expand.hashMap directly.
*/
public class KeyFobEntityExtension {

/**
*  Get expandable attribute for KeyFobEntity.
* @param keyFobEntity KeyFobEntity
* @param relation relation
* @param screen type to deserialize the attribute into
* @return relations Array of expandable attribute
*/
    public static ArrayList<PeripheralEntity> GetExpandAttributeForDeviceAssignedToPeripheral(KeyFobEntity keyFobEntity, String relation, Type screen) {
        // Returns null, not an empty list, when there is no expansion. It is also null when the
        // map has no entry for relation, because Gson yields null for a null string.
        if (keyFobEntity.getExpand() == null)
        {
            return null;
        }
        IsomExpansion expand = keyFobEntity.getExpand();
        // relation must match the key the setter used, e.g. "DeviceAssignedToPeripheral". The
        // lookup is case-sensitive.
        String jsonValue = expand.hashMap.get(relation);

        Gson gson = new Gson();


        // screen must describe a list of PeripheralEntity, such as a TypeToken type. The result is
        // assigned unchecked, so a wrong type fails only when elements are read.
        ArrayList<PeripheralEntity> ret = gson.fromJson(jsonValue, screen);

        return ret;
    }

/**
*  Get expandable attribute for KeyFobEntity.
* @param keyFobEntity KeyFobEntity
* @param relation relation
* @param screen type to deserialize the attribute into
* @return relations Array of expandable attribute
*/
    public static ArrayList<CredentialEntity> GetExpandAttributeForKeyFobAssignedCredential(KeyFobEntity keyFobEntity, String relation, Type screen) {
        // Same rules as the peripheral getter; the matching setter key is
        // "KeyFobAssignedCredential".
        if (keyFobEntity.getExpand() == null)
        {
            return null;
        }
        IsomExpansion expand = keyFobEntity.getExpand();
        String jsonValue = expand.hashMap.get(relation);

        Gson gson = new Gson();


        ArrayList<CredentialEntity> ret = gson.fromJson(jsonValue, screen);

        return ret;
    }

/**
*  Get expandable attribute for KeyFobEntity.
* @param keyFobEntity KeyFobEntity
* @param relation relation
* @param screen type to deserialize the attribute into
* @return relations Array of expandable attribute
*/
    public static ArrayList<KeySwitchEntity> GetExpandAttributeForKeyFobHasKeySwitch(KeyFobEntity keyFobEntity, String relation, Type screen) {
        // Same rules as the peripheral getter; the matching setter key is "KeyFobHasKeySwitch".
        if (keyFobEntity.getExpand() == null)
        {
            return null;
        }
        IsomExpansion expand = keyFobEntity.getExpand();
        String jsonValue = expand.hashMap.get(relation);

        Gson gson = new Gson();


        ArrayList<KeySwitchEntity> ret = gson.fromJson(jsonValue, screen);

        return ret;
    }

/**
*  Set expand data by view for KeyFobEntity.
* @param keyFobEntity KeyFobEntity entity
* @param data  data Array of expand data
*/
    public static void SetExpandViewOnDeviceAssignedToPeripheral(KeyFobEntity keyFobEntity, ArrayList<PeripheralEntity> data) {
        // A null list leaves any stored expansion untouched, while an empty list is stored as
        // "[]".
        if (data == null)
        {
        return;
        }

        // Creates the expansion on first use so a fresh entity can take data.
        if (keyFobEntity.getExpand() == null)
        {
            keyFobEntity.setExpand(new IsomExpansion());
        }

        // Overwrites any earlier value under this key, which is the Relations constant name.
        keyFobEntity.getExpand().hashMap.put("DeviceAssignedToPeripheral", new Gson().toJson(data));
    }

/**
*  Set expand data by view for KeyFobEntity.
* @param keyFobEntity KeyFobEntity entity
* @param data  data Array of expand data
*/
    public static void SetExpandViewOnKeyFobAssignedCredential(KeyFobEntity keyFobEntity, ArrayList<CredentialEntity> data) {
        if (data == null)
        {
        return;
        }

        if (keyFobEntity.getExpand() == null)
        {
            keyFobEntity.setExpand(new IsomExpansion());
        }

        keyFobEntity.getExpand().hashMap.put("KeyFobAssignedCredential", new Gson().toJson(data));
    }

/**
*  Set expand data by view for KeyFobEntity.
* @param keyFobEntity KeyFobEntity entity
* @param data  data Array of expand data
*/
    public static void SetExpandViewOnKeyFobHasKeySwitch(KeyFobEntity keyFobEntity, ArrayList<KeySwitchEntity> data) {
        if (data == null)
        {
        return;
        }

        if (keyFobEntity.getExpand() == null)
        {
            keyFobEntity.setExpand(new IsomExpansion());
        }

        keyFobEntity.getExpand().hashMap.put("KeyFobHasKeySwitch", new Gson().toJson(data));
    }
}
