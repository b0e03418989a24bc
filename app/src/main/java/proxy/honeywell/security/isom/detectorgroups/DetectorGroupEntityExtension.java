/*
 * Static helpers that store related device, detector group type and partition entities on a
 * DetectorGroupEntity and parse them back, working like the config-level helpers but with entity
 * types. Setters write a Gson JSON string into the entity's IsomExpansion map under a fixed key,
 * creating the IsomExpansion first if it is null. Getters take the key and a Type from the caller,
 * so reads line up with writes only when the caller passes the same key, such as
 * "DetectorGroupAssignedDevice". The only state involved is that map on the entity passed in.
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.detectorgrouptypes.DetectorGroupTypeEntity;
import proxy.honeywell.security.isom.devices.DeviceEntity;
import proxy.honeywell.security.isom.partitions.PartitionEntity;

public class DetectorGroupEntityExtension {

    /**
     * Returns without touching the entity when the list is null; an empty list is still written,
     * as "[]". Example: a list of two DeviceEntity objects becomes one JSON array string with two
     * elements.
     */
    public static  void SetExpandViewOnDetectorGroupAssignedDevice(DetectorGroupEntity detectorgroupentity ,
                                                                   ArrayList<DeviceEntity> detectorgroupassigneddevice) {
        if(detectorgroupassigneddevice ==null) {
            return ;
        }
        if(detectorgroupentity.getExpand() ==null) {
            detectorgroupentity .setExpand(new IsomExpansion());
        }
        // The IsomExpansion is fetched after the null check so that one created just above is the
        // one written to.
        IsomExpansion  expand = detectorgroupentity.getExpand();
        Gson _gson = new Gson();
        // Serializing now makes the stored value a snapshot; later changes to the list need
        // another call to be kept.
        String value = _gson.toJson(detectorgroupassigneddevice);
        expand.hashMap. put("DetectorGroupAssignedDevice", value);
    }

    /**
     * Stores detector group type entities under "DetectorGroupIsOfDetectorGroupType", by the same
     * steps as the device variant.
     */
    public static void SetExpandViewOnDetectorGroupIsOfDetectorGroupType(DetectorGroupEntity detectorgroupentity ,
                                                                         ArrayList<DetectorGroupTypeEntity> detectorgroupisofdetectorgrouptype) {
        if(detectorgroupisofdetectorgrouptype ==null) {
            return ;
        }
        if(detectorgroupentity.getExpand() ==null) {
            detectorgroupentity .setExpand(new IsomExpansion());
        }
        IsomExpansion  expand = detectorgroupentity.getExpand();
        Gson _gson = new Gson();
        String value = _gson.toJson(detectorgroupisofdetectorgrouptype);
        expand.hashMap. put("DetectorGroupIsOfDetectorGroupType", value);
    }

    /**
     * Stores partition entities under "DetectorGroupOwnedByPartition", by the same steps.
     */
    public static void SetExpandViewOnDetectorGroupOwnedByPartition(DetectorGroupEntity detectorgroupentity ,
                                                                    ArrayList<PartitionEntity> detectorgroupownedbypartition) {
        if(detectorgroupownedbypartition ==null) {
            return ;
        }
        if(detectorgroupentity.getExpand() ==null) {
            detectorgroupentity .setExpand(new IsomExpansion());
        }
        IsomExpansion  expand = detectorgroupentity.getExpand();
        Gson _gson = new Gson();
        String value = _gson.toJson(detectorgroupownedbypartition);
        expand.hashMap. put("DetectorGroupOwnedByPartition", value);
    }

    /**
     * Reads back under whatever key the caller passes and parses with the given Type, which should
     * describe ArrayList<DeviceEntity> because the element type is erased at run time.
     */
    public static ArrayList<DeviceEntity> GetExpandAttributeForDetectorGroupAssignedDevice(DetectorGroupEntity detectorgroupentity ,
                                                                                           String  assigneddevice,
                                                                                           Type targetTypeForDeviceEntityArrayList  ) {
        // Returns null when no IsomExpansion exists; a key with no entry also ends in null,
        // because Gson turns a null string into null.
        if(detectorgroupentity.getExpand() ==null) {
            return null;
        }
        IsomExpansion  expand =  detectorgroupentity.getExpand();
        Gson _gson = new Gson();
        ArrayList<DeviceEntity> ret =  _gson.fromJson(expand.hashMap.get( assigneddevice), targetTypeForDeviceEntityArrayList);
        return ret;
    }

    /**
     * Pair the key "DetectorGroupIsOfDetectorGroupType" with a Type for
     * ArrayList<DetectorGroupTypeEntity> to read the matching setter's data.
     */
    public static ArrayList<DetectorGroupTypeEntity> GetExpandAttributeForDetectorGroupIsOfDetectorGroupType(DetectorGroupEntity detectorgroupentity ,
                                                                                                             String  isofdetectorgrouptype,
                                                                                                             Type targetTypeForDetectorGroupTypeEntityArrayList  ) {
        if(detectorgroupentity.getExpand() ==null) {
            return null;
        }
        IsomExpansion  expand =  detectorgroupentity.getExpand();
        Gson _gson = new Gson();
        ArrayList<DetectorGroupTypeEntity> ret =  _gson.fromJson(expand.hashMap.get( isofdetectorgrouptype), targetTypeForDetectorGroupTypeEntityArrayList);
        return ret;
    }

    /**
     * Pair the key "DetectorGroupOwnedByPartition" with a Type for ArrayList<PartitionEntity>.
     */
    public static ArrayList<PartitionEntity> GetExpandAttributeForDetectorGroupOwnedByPartition(DetectorGroupEntity detectorgroupentity ,
                                                                                                String  ownedbypartition,
                                                                                                Type targetTypeForPartitionEntityArrayList  ) {
        if(detectorgroupentity.getExpand() ==null) {
            return null;
        }
        IsomExpansion  expand =  detectorgroupentity.getExpand();
        Gson _gson = new Gson();
        ArrayList<PartitionEntity> ret =  _gson.fromJson(expand.hashMap.get( ownedbypartition), targetTypeForPartitionEntityArrayList);
        return ret;
    }
}
