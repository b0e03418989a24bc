/*
 * Moves lists of related configurations into and out of a DeviceConfig's expansion as JSON text.
 * The Set methods serialize a list with Gson and store it in the expansion's hashMap under a fixed
 * key, creating the expansion first if the device has none; the Get methods look up a
 * caller-supplied key and parse that text back with Gson into the given Type. To read back what a
 * setter stored, pass the same key string that setter uses, such as "DeviceAssignedToMacro".
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfig;
import proxy.honeywell.security.isom.detectorgroups.DetectorGroupConfig;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionConfig;
import proxy.honeywell.security.isom.macros.MacroConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

public class DeviceConfigExtension
{
   /**
    * Returns null when the device has no expansion. Otherwise the Type must describe the whole
    * list, for example new TypeToken<ArrayList<CredentialHolderConfig>>(){}.getType(); a null JSON
    * string makes Gson return null, and malformed text makes it throw JsonSyntaxException.
    */
   public static ArrayList<CredentialHolderConfig> GetExpandAttributeForDeviceAssignedCredentialHolder(DeviceConfig deviceConfig, String expandAttributeForDeviceAssignedCredentialHolder, Type expandAttributeForDeviceAssignedCredentialHolderType)
   {
      // deviceConfig itself must be non-null; this check covers only its expansion.
      if(null == deviceConfig.getExpand())
      {
         return null;
      }
      IsomExpansion expand = deviceConfig.getExpand();
      // The key is whatever the caller passes, not a fixed name;
      // SetExpandViewOnDeviceAssignedCredentialHolder writes under
      // "DeviceAssignedCredentialHolder".
      String jsonString = expand.hashMap.get(expandAttributeForDeviceAssignedCredentialHolder);
      Gson gson = new Gson();
      ArrayList<CredentialHolderConfig> expandAttributeValue = gson.fromJson(jsonString, expandAttributeForDeviceAssignedCredentialHolderType);

      return expandAttributeValue;
   }
   
   /**
    * Works like GetExpandAttributeForDeviceAssignedCredentialHolder but for detector groups; the
    * matching setter stores under "DeviceAssignedToDetectorGroup".
    */
   public static ArrayList<DetectorGroupConfig> GetExpandAttributeForDeviceAssignedToDetectorGroup(DeviceConfig deviceConfig, String expandAttributeForDeviceAssignedToDetectorGroup, Type expandAttributeForDeviceAssignedToDetectorGroupType)
   {
      if(null == deviceConfig.getExpand())
      {
         return null;
      }
      IsomExpansion expand = deviceConfig.getExpand();
      String jsonString = expand.hashMap.get(expandAttributeForDeviceAssignedToDetectorGroup);
      Gson gson = new Gson();
      ArrayList<DetectorGroupConfig> expandAttributeValue = gson.fromJson(jsonString, expandAttributeForDeviceAssignedToDetectorGroupType);

      return expandAttributeValue;
   }
   
   /**
    * Same lookup and parse for device collections; the matching setter stores under
    * "DeviceAssignedToDeviceCollection".
    */
   public static ArrayList<DeviceCollectionConfig> GetExpandAttributeForDeviceAssignedToDeviceCollection(DeviceConfig deviceConfig, String expandAttributeForDeviceAssignedToDeviceCollection, Type expandAttributeForDeviceAssignedToDeviceCollectionType)
   {
      if(null == deviceConfig.getExpand())
      {
         return null;
      }
      IsomExpansion expand = deviceConfig.getExpand();
      String jsonString = expand.hashMap.get(expandAttributeForDeviceAssignedToDeviceCollection);
      Gson gson = new Gson();
      ArrayList<DeviceCollectionConfig> expandAttributeValue = gson.fromJson(jsonString, expandAttributeForDeviceAssignedToDeviceCollectionType);

      return expandAttributeValue;
   }
   
   /**
    * Same lookup and parse for macros; the matching setter stores under "DeviceAssignedToMacro".
    */
   public static ArrayList<MacroConfig> GetExpandAttributeForDeviceAssignedToMacro(DeviceConfig deviceConfig, String expandAttributeForDeviceAssignedToMacro, Type expandAttributeForDeviceAssignedToMacroType)
   {
      if(null == deviceConfig.getExpand())
      {
         return null;
      }
      IsomExpansion expand = deviceConfig.getExpand();
      String jsonString = expand.hashMap.get(expandAttributeForDeviceAssignedToMacro);
      Gson gson = new Gson();
      ArrayList<MacroConfig> expandAttributeValue = gson.fromJson(jsonString, expandAttributeForDeviceAssignedToMacroType);

      return expandAttributeValue;
   }
   
   /**
    * Same lookup and parse for peripherals; the matching setter stores under
    * "DeviceAssignedToPeripheral".
    */
   public static ArrayList<PeripheralConfig> GetExpandAttributeForDeviceAssignedToPeripheral(DeviceConfig deviceConfig, String expandAttributeForDeviceAssignedToPeripheral, Type expandAttributeForDeviceAssignedToPeripheralType)
   {
      if(null == deviceConfig.getExpand())
      {
         return null;
      }
      IsomExpansion expand = deviceConfig.getExpand();
      String jsonString = expand.hashMap.get(expandAttributeForDeviceAssignedToPeripheral);
      Gson gson = new Gson();
      ArrayList<PeripheralConfig> expandAttributeValue = gson.fromJson(jsonString, expandAttributeForDeviceAssignedToPeripheralType);

      return expandAttributeValue;
   }
   
   /**
    * A null list returns at once, leaving the device unchanged and never creating an expansion; an
    * empty list is stored as the JSON text "[]".
    */
   public static void SetExpandViewOnDeviceAssignedCredentialHolder(DeviceConfig deviceConfig, ArrayList<CredentialHolderConfig> expandAttributeValue)
   {
      if(expandAttributeValue == null)
      {
         return;
      }
      // initialize
      if(null == deviceConfig.getExpand())
      {
         // Creating the expansion lazily means a device only gains one once something is stored in
         // it.
         deviceConfig.setExpand(new IsomExpansion());
      }
      // setting the hashmap
      IsomExpansion expandObject = deviceConfig.getExpand();
      // Stored as serialized JSON text, so later edits to the passed list do not change what the
      // expansion holds.
      expandObject.hashMap.put("DeviceAssignedCredentialHolder", new Gson().toJson(expandAttributeValue));
   }
   
   /**
    * Same pattern as SetExpandViewOnDeviceAssignedCredentialHolder, storing detector groups under
    * "DeviceAssignedToDetectorGroup".
    */
   public static void SetExpandViewOnDeviceAssignedToDetectorGroup(DeviceConfig deviceConfig, ArrayList<DetectorGroupConfig> expandAttributeValue)
   {
      if(expandAttributeValue == null)
      {
         return;
      }
      // initialize
      if(null == deviceConfig.getExpand())
      {
         deviceConfig.setExpand(new IsomExpansion());
      }
      // setting the hashmap
      IsomExpansion expandObject = deviceConfig.getExpand();
      expandObject.hashMap.put("DeviceAssignedToDetectorGroup", new Gson().toJson(expandAttributeValue));
   }
   
   /**
    * Same pattern, storing device collections under "DeviceAssignedToDeviceCollection".
    */
   public static void SetExpandViewOnDeviceAssignedToDeviceCollection(DeviceConfig deviceConfig, ArrayList<DeviceCollectionConfig> expandAttributeValue)
   {
      if(expandAttributeValue == null)
      {
         return;
      }
      // initialize
      if(null == deviceConfig.getExpand())
      {
         deviceConfig.setExpand(new IsomExpansion());
      }
      // setting the hashmap
      IsomExpansion expandObject = deviceConfig.getExpand();
      expandObject.hashMap.put("DeviceAssignedToDeviceCollection", new Gson().toJson(expandAttributeValue));
   }
   
   /**
    * Same pattern, storing macros under "DeviceAssignedToMacro".
    */
   public static void SetExpandViewOnDeviceAssignedToMacro(DeviceConfig deviceConfig, ArrayList<MacroConfig> expandAttributeValue)
   {
      if(expandAttributeValue == null)
      {
         return;
      }
      // initialize
      if(null == deviceConfig.getExpand())
      {
         deviceConfig.setExpand(new IsomExpansion());
      }
      // setting the hashmap
      IsomExpansion expandObject = deviceConfig.getExpand();
      expandObject.hashMap.put("DeviceAssignedToMacro", new Gson().toJson(expandAttributeValue));
   }
   
   /**
    * Same pattern, storing peripherals under "DeviceAssignedToPeripheral".
    */
   public static void SetExpandViewOnDeviceAssignedToPeripheral(DeviceConfig deviceConfig, ArrayList<PeripheralConfig> expandAttributeValue)
   {
      if(expandAttributeValue == null)
      {
         return;
      }
      // initialize
      if(null == deviceConfig.getExpand())
      {
         deviceConfig.setExpand(new IsomExpansion());
      }
      // setting the hashmap
      IsomExpansion expandObject = deviceConfig.getExpand();
      expandObject.hashMap.put("DeviceAssignedToPeripheral", new Gson().toJson(expandAttributeValue));
   }
   
   
}
