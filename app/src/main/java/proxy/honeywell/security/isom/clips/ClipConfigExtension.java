/*
 * Stores a list of cameras as a JSON string inside a clip's expand map and reads such a list back
 * with Gson, creating the map when it is missing.
 */
package proxy.honeywell.security.isom.clips;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.cameras.CameraConfig;

public class ClipConfigExtension {

    /**
     * Reads the cameras stored under the given key of the clip's expand map.
     *
     * @return the deserialized cameras, or null if the clip has no expand map
     */
    public static ArrayList<CameraConfig> GetExpandAttributeForClipAssociatedWithCamera(ClipConfig thisClipConfig, String jsonMapValueKey, Type jsonToObjectType) {
        // With no expand map the result is null, not an empty list, so callers must check for null
        // before iterating.
        if (thisClipConfig.getExpand() == null) {
            return null;
        }
        IsomExpansion thisExpand = thisClipConfig.getExpand();
        Gson gson = new Gson();
        // The key and target type come from the caller, while the setter below writes only under
        // "ClipAssociatedWithCamera", so reading that data needs that key.
        ArrayList<CameraConfig> newCameraExpandAttribute = gson.fromJson(thisExpand.hashMap.get(jsonMapValueKey), jsonToObjectType);
        return newCameraExpandAttribute;
    }

    public static void SetExpandViewOnClipAssociatedWithCamera(ClipConfig thisClipConfig, ArrayList<CameraConfig> thisClipLinkedWithCamera) {
        // A null list is ignored, and any value stored earlier is left in place.
        if (thisClipLinkedWithCamera == null) {
            return;
        }

        // Creates the expand map on first use, so the put below never dereferences null.
        if (thisClipConfig.getExpand() == null) {
            thisClipConfig.setExpand(new IsomExpansion());
        }
        // Replaces any earlier value under this key.
        thisClipConfig.getExpand().hashMap.put("ClipAssociatedWithCamera", new Gson().toJson(thisClipLinkedWithCamera));
    }
}
