package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.detectorgroups.DetectorGroupConfig;

public class KeySwitchConfigExtension {

    /**
     * Looks up the entry stored under the key jsonString and parses it with listtype, which must
     * describe a list of DetectorGroupConfig. Returns null when there is no expansion or no entry
     * under that key.
     */
    public static   ArrayList<DetectorGroupConfig> GetExpandAttributeForDeviceAssignedToDetectorGroup(KeySwitchConfig obj , String jsonString, Type listtype) {
        if( obj.getExpand() == null) return null;
        IsomExpansion expand = obj.getExpand();
        String data = expand.hashMap.get(jsonString); // this will return json string against Attribute name.
        // Convert Json data string to the corresponding type here.
        ArrayList<DetectorGroupConfig> out  = new Gson().fromJson(data, listtype);
        return out;
    }

    /**
     * Stores jToSet as JSON under "DeviceAssignedToDetectorGroup", replacing any earlier entry. A
     * null list changes nothing, not even an existing entry.
     */
    public static   void SetExpandViewOnDeviceAssignedToDetectorGroup(KeySwitchConfig obj , ArrayList<DetectorGroupConfig> jToSet) {
        if( jToSet == null) return;
        if( obj.getExpand() == null) //creating instance first if null.
            obj.setExpand(new IsomExpansion());
        IsomExpansion exp = obj.getExpand(); //find expanded view instance in entity.
        exp.hashMap.put("DeviceAssignedToDetectorGroup", new Gson().toJson(jToSet)); //replace object here.
    }
}
