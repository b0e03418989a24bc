/*
 * Keeps lists of related door and recorder entities as JSON text in a CameraEntity's expand map.
 * Each setter serializes its list with Gson under a fixed key and creates the expansion if it is
 * absent. Each getter parses the entry named by the caller's key into the caller's type.
 */
package proxy.honeywell.security.isom.cameras;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.doors.DoorEntity;
import proxy.honeywell.security.isom.recorders.RecorderEntity;

public class CameraEntityExtension {

    /**
     * Yields null if the entity has no expansion, or, through Gson's null handling, if the key has
     * no entry. Pass "CameraMonitorsDoor" to read what SetExpandViewOnCameraMonitorsDoor wrote.
     */
    public static ArrayList<DoorEntity> GetExpandAttributeForCameraMonitorsDoor(CameraEntity cameraEntity, String key, Type type) {

        if (cameraEntity.getExpand() == null) { return null; }

        IsomExpansion expand = cameraEntity.getExpand();
        Gson gson = new Gson();
        return gson.fromJson(expand.hashMap.get(key), type);
    }

    /**
     * Works like the door getter; pass "CameraRecordedByRecorder" and a type describing
     * ArrayList<RecorderEntity> to read what the matching setter stored.
     */
    public static ArrayList<RecorderEntity> GetExpandAttributeForCameraRecordedByRecorder(CameraEntity cameraEntity, String key, Type type) {

        if (cameraEntity.getExpand() == null) { return null; }

        IsomExpansion expand = cameraEntity.getExpand();
        Gson gson = new Gson();
        return gson.fromJson(expand.hashMap.get(key), type);
    }

    public static void SetExpandViewOnCameraMonitorsDoor(CameraEntity cameraEntity, ArrayList<DoorEntity> doorEntities) {

        // A null list returns early, leaving expand null if it was null.
        if (doorEntities == null) { return; }

        if (cameraEntity.getExpand() == null) { cameraEntity.setExpand(new IsomExpansion()); }

        cameraEntity.getExpand().hashMap.put("CameraMonitorsDoor", new Gson().toJson(doorEntities));
    }

    public static void SetExpandViewOnCameraRecordedByRecorder(CameraEntity cameraEntity, ArrayList<RecorderEntity> recorderEntities) {

        if (recorderEntities == null) { return; }

        if (cameraEntity.getExpand() == null) { cameraEntity.setExpand(new IsomExpansion()); }

        // Replaces any earlier value under this key; an empty list is stored as the text "[]".
        cameraEntity.getExpand().hashMap.put("CameraRecordedByRecorder", new Gson().toJson(recorderEntities));
    }
}
