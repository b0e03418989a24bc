/*
 * Stores and reads related objects of a door configuration in the string map of its IsomExpansion.
 * Each setter turns a list into JSON text and puts it under a fixed key, and each getter parses
 * the text under a key chosen by the caller. To read back what a setter wrote, a caller must pass
 * the same key, "DeviceAssignedToPeripheral", "DoorLatchIsOutput" or "DoorMonitoredByCamera", and
 * a Type matching the stored list.
 */
package proxy.honeywell.security.isom.doors;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.cameras.CameraEntity;
import proxy.honeywell.security.isom.outputs.OutputConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralEntity;

public class DoorConfigExtension {
	
	  /**
	   * Returns null when the configuration has no expansion. Otherwise it parses the value under
	   * key with Gson as type, for example a TypeToken type for ArrayList<PeripheralEntity>.
	   * doorConfig must not be null.
	   */
	  public static ArrayList<PeripheralEntity> GetExpandAttributeForDeviceAssignedToPeripheral(DoorConfig doorConfig, String key, Type type)
      {
          ArrayList<PeripheralEntity> deviceAssignedToPeripheral;
          if (doorConfig.getExpand() == null)
          {
              return null;
          }
          IsomExpansion expansion = doorConfig.getExpand();
          // The result is assigned to ArrayList<PeripheralEntity> whatever type was passed in, so
          // a type that does not match makes a ClassCastException likely where the list is used.
          deviceAssignedToPeripheral = new Gson().fromJson(expansion.hashMap.get(key), type);
          return deviceAssignedToPeripheral;
      }

      /**
       * Follows the same steps as the peripheral getter, but for OutputConfig lists: it returns
       * null when there is no expansion and parses the value under key otherwise.
       */
      public static ArrayList<OutputConfig> GetExpandAttributeForDoorLatchIsOutput(DoorConfig doorConfig, String key, Type type)
      {
          ArrayList<OutputConfig> doorLatchIsOutput;
          if (doorConfig.getExpand() == null)
          {
              return null;
          }
          IsomExpansion expansion = doorConfig.getExpand();
          doorLatchIsOutput = new Gson().fromJson(expansion.hashMap.get(key), type);
          return doorLatchIsOutput;
      }

      /**
       * Follows the same steps again for CameraEntity lists.
       */
      public static ArrayList<CameraEntity> GetExpandAttributeForDoorMonitoredByCamera(DoorConfig doorConfig, String key, Type type)
      {
          ArrayList<CameraEntity> doorMonitoredByCamera;
          if (doorConfig.getExpand() == null)
          {
              return null;
          }
          IsomExpansion expansion = doorConfig.getExpand();
          doorMonitoredByCamera = new Gson().fromJson(expansion.hashMap.get(key), type);
          return doorMonitoredByCamera;
      }

      /**
       * A null list is ignored, leaving expand unchanged. An empty list is stored as the JSON text
       * [].
       */
      public static void SetExpandViewOnDeviceAssignedToPeripheral(DoorConfig doorConfig, ArrayList<PeripheralEntity> deviceAssignedToPeripheral)
      {
          if (deviceAssignedToPeripheral == null)
          {
              return;
          }
          if (doorConfig.getExpand() == null)
          {
              // The expansion is created only on the first write, so a configuration read from
              // JSON without expand still gets one.
              doorConfig.setExpand(new IsomExpansion());
          }
          // put replaces any earlier value under this key, so a second call keeps only the newest
          // list.
          doorConfig.getExpand().hashMap.put("DeviceAssignedToPeripheral", new Gson().toJson(deviceAssignedToPeripheral));
      }

      /**
       * Follows the same steps as the peripheral setter, but under the fixed key
       * "DoorLatchIsOutput".
       */
      public static void SetExpandViewOnDoorLatchIsOutput(DoorConfig doorConfig, ArrayList<OutputConfig> doorLatchIsOutput)
      {
          if (doorLatchIsOutput == null)
          {
              return;
          }
          if (doorConfig.getExpand() == null)
          {
              doorConfig.setExpand(new IsomExpansion());
          }
          doorConfig.getExpand().hashMap.put("DoorLatchIsOutput", new Gson().toJson(doorLatchIsOutput));
      }

      /**
       * Follows the same steps, but under the fixed key "DoorMonitoredByCamera".
       */
      public static void SetExpandViewOnDoorMonitoredByCamera(DoorConfig doorConfig, ArrayList<CameraEntity> doorMonitoredByCamera)
      {
          if (doorMonitoredByCamera == null)
          {
              return;
          }
          if (doorConfig.getExpand() == null)
          {
              doorConfig.setExpand(new IsomExpansion());
          }
          doorConfig.getExpand().hashMap.put("DoorMonitoredByCamera", new Gson().toJson(doorMonitoredByCamera));
      }
}
