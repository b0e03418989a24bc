package proxy.honeywell.security.isom.doors;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.cameras.CameraEntity;
import proxy.honeywell.security.isom.outputs.OutputEntity;
import proxy.honeywell.security.isom.peripheral.PeripheralEntity;

/**
 * Static helpers that keep each door relation list in the entity's expansion map as a JSON string
 * and read it back with Gson.
 */
public class DoorEntityExtension {

    //Accessors for DeviceAssignedToPeripheral and PeripheralEntity start = > 
    public static ArrayList<PeripheralEntity> GetExpandAttributeForDeviceAssignedToPeripheral(DoorEntity entity, String key, Type type) {
        // A door with no expansion gives null, not an empty list.
        if (entity.getExpand() == null) {
            return null;
        }
        IsomExpansion expd = entity.getExpand();
        Gson gson = new Gson();
        // The caller picks the key, so to read back what the setter stored, pass
        // "DeviceAssignedToPeripheral". The type should describe an ArrayList of PeripheralEntity,
        // because Gson's result is returned as that list.
        return gson.fromJson(expd.hashMap.get(key), type);
    }

    //Accessors for DeviceAssignedToPeripheral and PeripheralEntity <= end

    //Accessors for DoorLatchIsOutput and OutputEntity start = > 
    public static ArrayList<OutputEntity> GetExpandAttributeForDoorLatchIsOutput(DoorEntity entity, String key, Type type) {
        if (entity.getExpand() == null) {
            return null;
        }
        IsomExpansion expd = entity.getExpand();
        Gson gson = new Gson();
        // To read what the setter stored, pass "DoorLatchIsOutput" with a type for an ArrayList of
        // OutputEntity.
        return gson.fromJson(expd.hashMap.get(key), type);
    }

    //Accessors for DoorLatchIsOutput and OutputEntity <= end

    //Accessors for DoorMonitoredByCamera and CameraEntity start = > 
    public static ArrayList<CameraEntity> GetExpandAttributeForDoorMonitoredByCamera(DoorEntity entity, String key, Type type) {
        if (entity.getExpand() == null) {
            return null;
        }
        IsomExpansion expd = entity.getExpand();
        Gson gson = new Gson();
        // To read what the setter stored, pass "DoorMonitoredByCamera" with a type for an
        // ArrayList of CameraEntity.
        return gson.fromJson(expd.hashMap.get(key), type);
    }

    //Accessors for DoorMonitoredByCamera and CameraEntity <= end

    public static void SetExpandViewOnDeviceAssignedToPeripheral(DoorEntity entity, ArrayList<PeripheralEntity> paramArrayList) {
        // A null list leaves any earlier entry in place; an empty list is stored as "[]".
        if (paramArrayList == null) {
            return;
        }
        //If Expand is null then this is first time we are trying to set.
        if (entity.getExpand() == null) {
            // Created only when absent, so entries already in the expansion survive.
            entity.setExpand(new IsomExpansion());
        }
        // Replaces any earlier value under this key. The list becomes JSON here, so later changes
        // to it are not seen.
        entity.getExpand().hashMap.put("DeviceAssignedToPeripheral", new Gson().toJson(paramArrayList));

    }

    public static void SetExpandViewOnDoorLatchIsOutput(DoorEntity entity, ArrayList<OutputEntity> paramArrayList) {
        if (paramArrayList == null) {
            return;
        }
        //If Expand is null then this is first time we are trying to set.
        if (entity.getExpand() == null) {
            entity.setExpand(new IsomExpansion());
        }
        // Same rules as the peripheral setter, under the key "DoorLatchIsOutput".
        entity.getExpand().hashMap.put("DoorLatchIsOutput", new Gson().toJson(paramArrayList));

    }

    public static void SetExpandViewOnDoorMonitoredByCamera(DoorEntity entity, ArrayList<CameraEntity> paramArrayList) {
        if (paramArrayList == null) {
            return;
        }
        //If Expand is null then this is first time we are trying to set.
        if (entity.getExpand() == null) {
            entity.setExpand(new IsomExpansion());
        }
        // Same rules as the peripheral setter, under the key "DoorMonitoredByCamera".
        entity.getExpand().hashMap.put("DoorMonitoredByCamera", new Gson().toJson(paramArrayList));

    }

}
