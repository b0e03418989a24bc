/*
 * Stores and reads lists of related door and recorder configurations as JSON text inside a
 * CameraConfig's expand map. The setters serialize with Gson under fixed keys and create the
 * expansion on first use. The getters parse whichever entry the caller's key names into the
 * caller's type.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.doors.DoorConfig;
import proxy.honeywell.security.isom.recorders.RecorderConfig;

public class CameraConfigExtension {

    /**
     * Returns null when there is no expansion. To read back what the setter stored, pass its key
     * "CameraMonitorsDoor" and a type describing ArrayList<DoorConfig>, such as one from a Gson
     * TypeToken.
     */
    public static ArrayList<DoorConfig> GetExpandAttributeForCameraMonitorsDoor(CameraConfig cameraConfig, String key, Type type) {

        if (cameraConfig.getExpand() == null) { return null; }

        IsomExpansion expand = cameraConfig.getExpand();
        Gson gson = new Gson();
        // A key with no entry hands Gson a null input, and fromJson returns null for that.
        return gson.fromJson(expand.hashMap.get(key), type);
    }

    public static ArrayList<RecorderConfig> GetExpandAttributeForCameraRecordedByRecorder(CameraConfig cameraConfig, String key, Type type) {

        if (cameraConfig.getExpand() == null) { return null; }

        IsomExpansion expand = cameraConfig.getExpand();
        Gson gson = new Gson();
        return gson.fromJson(expand.hashMap.get(key), type);
    }

    public static void SetExpandViewOnCameraMonitorsDoor(CameraConfig cameraConfig, ArrayList<DoorConfig> doorConfigs) {

        // A null list returns at once, so no empty expansion is created.
        if (doorConfigs == null) { return; }

        if (cameraConfig.getExpand() == null) { cameraConfig.setExpand(new IsomExpansion()); }

        // Overwrites any earlier entry under this key; an empty list is stored as the text "[]".
        cameraConfig.getExpand().hashMap.put("CameraMonitorsDoor", new Gson().toJson(doorConfigs));
    }

    public static void SetExpandViewOnCameraRecordedByRecorder(CameraConfig cameraConfig, ArrayList<RecorderConfig> recorderConfigs) {

        if (recorderConfigs == null) { return; }

        if (cameraConfig.getExpand() == null) { cameraConfig.setExpand(new IsomExpansion()); }

        cameraConfig.getExpand().hashMap.put("CameraRecordedByRecorder", new Gson().toJson(recorderConfigs));
    }
}
