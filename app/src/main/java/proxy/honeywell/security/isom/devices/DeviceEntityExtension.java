/*
 * Helpers that keep lists of related entities inside a DeviceEntity's IsomExpansion as JSON
 * strings, one string per relation key. The Set methods serialize a list with Gson and store it
 * under a fixed key, creating the expansion on first use. The Get methods look up a key given by
 * the caller and deserialize that string with a Type given by the caller. A round trip works only
 * when the getter gets the same key the matching setter wrote, and a Type that describes a list of
 * that element type.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.detectorgroups.DetectorGroupEntity;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionEntity;
import proxy.honeywell.security.isom.peripheral.PeripheralEntity;

public class DeviceEntityExtension {

    /**
     * Returns null when the device has no expansion. attrTyp must describe the whole list type,
     * for example one built with Gson's TypeToken for ArrayList<DetectorGroupEntity>, because the
     * generic fromJson result is not checked against the declared return type.
     */
    public static ArrayList<DetectorGroupEntity> GetExpandAttributeForDeviceAssignedToDetectorGroup(DeviceEntity ent, String attributeName, Type attrTyp) {
        ArrayList<DetectorGroupEntity> attrList = null;
        if(ent.getExpand() == null) return attrList;
        Gson gson = new Gson();
        IsomExpansion imoExp = ent.getExpand();
        String attributeEntity = imoExp.hashMap.get(attributeName);
        // Gson returns null for a null JSON string, so a key with no stored value gives null
        // rather than an empty list.
        attrList = gson.fromJson(attributeEntity, attrTyp);
        return attrList;
    }

    public static ArrayList<DeviceCollectionEntity> GetExpandAttributeForDeviceAssignedToDeviceCollection(DeviceEntity ent, String attributeName, Type attrTyp) {
        ArrayList<DeviceCollectionEntity> attrList = null;
        if(ent.getExpand() == null) return attrList;
        Gson gson = new Gson();
        IsomExpansion imoExp = ent.getExpand();
        String attributeEntity = imoExp.hashMap.get(attributeName);
        attrList = gson.fromJson(attributeEntity, attrTyp);
        return attrList;
    }

    public static ArrayList<PeripheralEntity> GetExpandAttributeForDeviceAssignedToPeripheral(DeviceEntity ent, String attributeName, Type attrTyp) {
        ArrayList<PeripheralEntity> attrList = null;
        if(ent.getExpand() == null) return attrList;
        Gson gson = new Gson();
        IsomExpansion imoExp = ent.getExpand();
        String attributeEntity = imoExp.hashMap.get(attributeName);
        attrList = gson.fromJson(attributeEntity, attrTyp);
        return attrList;
    }

    public static void SetExpandViewOnDeviceAssignedToDetectorGroup(DeviceEntity ent, ArrayList<DetectorGroupEntity> list) {
        // A null list leaves the device untouched and does not even create an expansion.
        if(list == null) return;
        if(ent.getExpand() == null) ent.setExpand(new IsomExpansion());
        // put replaces any earlier value, so each call overwrites the whole stored list for this
        // key.
        ent.getExpand().hashMap.put("DeviceAssignedToDetectorGroup", new Gson().toJson(list));
    }

    public static void SetExpandViewOnDeviceAssignedToDeviceCollection(DeviceEntity ent, ArrayList<DeviceCollectionEntity> list) {
        if(list == null) return;
        if(ent.getExpand() == null) ent.setExpand(new IsomExpansion());
        ent.getExpand().hashMap.put("DeviceAssignedToDeviceCollection", new Gson().toJson(list));
    }

    public static void SetExpandViewOnDeviceAssignedToPeripheral(DeviceEntity ent, ArrayList<PeripheralEntity> list) {
        if(list == null) return;
        if(ent.getExpand() == null) ent.setExpand(new IsomExpansion());
        ent.getExpand().hashMap.put("DeviceAssignedToPeripheral", new Gson().toJson(list));
    }
}
