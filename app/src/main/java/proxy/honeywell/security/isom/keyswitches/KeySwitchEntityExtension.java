package proxy.honeywell.security.isom.keyswitches;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.detectorgroups.DetectorGroupEntity;

public class KeySwitchEntityExtension {

    /**
     * Looks up the entry under the key jsonString and parses it with listtype, which must describe
     * a list of DetectorGroupEntity. Returns null when there is no expansion or no such entry.
     */
    public static   ArrayList<DetectorGroupEntity> GetExpandAttributeForDeviceAssignedToDetectorGroup(KeySwitchEntity obj , String jsonString, Type listtype) {
        if( obj.getExpand() == null) return null;
        IsomExpansion expand = obj.getExpand();
        String data = expand.hashMap.get(jsonString); // this will return json string against Attribute name.
        // Convert Json data string to the corresponding type here.
        ArrayList<DetectorGroupEntity> out  = new Gson().fromJson(data, listtype);
        return out;
    }


    /**
     * Writes jToSet as JSON under "DeviceAssignedToDetectorGroup", overwriting any earlier entry.
     * A null list returns without changing anything.
     */
    public static   void SetExpandViewOnDeviceAssignedToDetectorGroup(KeySwitchEntity obj , ArrayList<DetectorGroupEntity> jToSet) {
        if( jToSet == null) return;
        if( obj.getExpand() == null) //creating instance first if null.
            obj.setExpand(new IsomExpansion());
        IsomExpansion exp = obj.getExpand(); //find expanded view instance in entity.
        exp.hashMap.put("DeviceAssignedToDetectorGroup", new Gson().toJson(jToSet)); //replace object here.
    }
}
