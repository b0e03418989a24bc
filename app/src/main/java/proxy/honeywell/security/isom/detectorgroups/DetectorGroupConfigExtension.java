/*
 * Static helpers that attach related devices, detector group types and partitions to a
 * DetectorGroupConfig and read them back. Each setter serializes the given list with Gson into a
 * JSON string and puts it in the config's IsomExpansion map under a fixed key, creating the
 * IsomExpansion first when it is absent. Each getter takes the key and a target Type from the
 * caller, looks the string up and parses it back. A getter therefore finds data only when it is
 * called with the same key its setter wrote, e.g. "DetectorGroupOwnedByPartition".
 */
package proxy.honeywell.security.isom.detectorgroups;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.detectorgrouptypes.DetectorGroupTypeConfig;
import proxy.honeywell.security.isom.devices.DeviceConfig;
import proxy.honeywell.security.isom.partitions.PartitionConfig;

public class DetectorGroupConfigExtension {

    /**
     * A null list leaves the config untouched, while an empty list is still stored, as the string
     * "[]". A null config throws NullPointerException at getExpand.
     */
    public static  void SetExpandViewOnDetectorGroupAssignedDevice(DetectorGroupConfig detectorgroupconfig ,
                                                                   ArrayList<DeviceConfig> detectorgroupassigneddevice) {
        if(detectorgroupassigneddevice ==null) {
            return ;
        }
        if(detectorgroupconfig.getExpand() ==null) {
            detectorgroupconfig .setExpand(new IsomExpansion());
        }
        IsomExpansion  expand = detectorgroupconfig.getExpand();
        Gson _gson = new Gson();
        // The list becomes a string at this moment, so items added to or changed in it afterwards
        // are not seen in the stored value; call again to refresh it.
        String value = _gson.toJson(detectorgroupassigneddevice);
        expand.hashMap. put("DetectorGroupAssignedDevice", value);
    }

    /**
     * Same steps as the device variant, but stores detector group type configs under the key
     * "DetectorGroupIsOfDetectorGroupType".
     */
    public static void SetExpandViewOnDetectorGroupIsOfDetectorGroupType(DetectorGroupConfig detectorgroupconfig ,
                                                                         ArrayList<DetectorGroupTypeConfig> detectorgroupisofdetectorgrouptype) {
        if(detectorgroupisofdetectorgrouptype ==null) {
            return ;
        }
        if(detectorgroupconfig.getExpand() ==null) {
            detectorgroupconfig .setExpand(new IsomExpansion());
        }
        IsomExpansion  expand = detectorgroupconfig.getExpand();
        Gson _gson = new Gson();
        String value = _gson.toJson(detectorgroupisofdetectorgrouptype);
        expand.hashMap. put("DetectorGroupIsOfDetectorGroupType", value);
    }

    /**
     * Same steps again, storing partition configs under "DetectorGroupOwnedByPartition".
     */
    public static void SetExpandViewOnDetectorGroupOwnedByPartition(DetectorGroupConfig detectorgroupconfig ,
                                                                    ArrayList<PartitionConfig> detectorgroupownedbypartition) {
        if(detectorgroupownedbypartition ==null) {
            return ;
        }
        if(detectorgroupconfig.getExpand() ==null) {
            detectorgroupconfig .setExpand(new IsomExpansion());
        }
        IsomExpansion  expand = detectorgroupconfig.getExpand();
        Gson _gson = new Gson();
        String value = _gson.toJson(detectorgroupownedbypartition);
        expand.hashMap. put("DetectorGroupOwnedByPartition", value);
    }

    /**
     * The key is not fixed here: pass "DetectorGroupAssignedDevice" to read what the matching
     * setter stored. The Type must describe ArrayList<DeviceConfig>, for instance one built with
     * Gson's TypeToken, because generic element types are erased at run time and Gson needs it to
     * build DeviceConfig items.
     */
    public static ArrayList<DeviceConfig> GetExpandAttributeForDetectorGroupAssignedDevice(DetectorGroupConfig detectorgroupconfig ,
                                                                                           String  assigneddevice,
                                                                                           Type targetTypeForDeviceConfigArrayList  ) {
        // Without an IsomExpansion nothing was ever stored, so null is returned; a key with no
        // entry also yields null, since Gson parses a null string to null.
        if(detectorgroupconfig.getExpand() ==null) {
            return null;
        }
        IsomExpansion  expand =  detectorgroupconfig.getExpand();
        Gson _gson = new Gson();
        ArrayList<DeviceConfig> ret =  _gson.fromJson(expand.hashMap.get( assigneddevice), targetTypeForDeviceConfigArrayList);
        return ret;
    }

    public static ArrayList<DetectorGroupTypeConfig> GetExpandAttributeForDetectorGroupIsOfDetectorGroupType(DetectorGroupConfig detectorgroupconfig ,
                                                                                                             String  isofdetectorgrouptype,
                                                                                                             Type targetTypeForDetectorGroupTypeConfigArrayList  ) {
        if(detectorgroupconfig.getExpand() ==null) {
            return null;
        }
        IsomExpansion  expand =  detectorgroupconfig.getExpand();
        Gson _gson = new Gson();
        // Same lookup as the device getter; pass "DetectorGroupIsOfDetectorGroupType" and a Type
        // for ArrayList<DetectorGroupTypeConfig>.
        ArrayList<DetectorGroupTypeConfig> ret =  _gson.fromJson(expand.hashMap.get( isofdetectorgrouptype), targetTypeForDetectorGroupTypeConfigArrayList);
        return ret;
    }

    public static ArrayList<PartitionConfig> GetExpandAttributeForDetectorGroupOwnedByPartition(DetectorGroupConfig detectorgroupconfig ,
                                                                                                String  ownedbypartition,
                                                                                                Type targetTypeForPartitionConfigArrayList  ) {
        if(detectorgroupconfig.getExpand() ==null) {
            return null;
        }
        IsomExpansion  expand =  detectorgroupconfig.getExpand();
        Gson _gson = new Gson();
        ArrayList<PartitionConfig> ret =  _gson.fromJson(expand.hashMap.get( ownedbypartition), targetTypeForPartitionConfigArrayList);
        return ret;
    }
}
