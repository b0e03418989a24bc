/*
 * Static helpers that store lists of related configs on a KeyPadConfig's expansion as JSON strings
 * and read them back. Each Set method serializes its list with a new Gson instance under a fixed
 * key, first creating the IsomExpansion if the config has none. Each Get method instead looks up a
 * key the caller passes and deserializes it into the Type the caller passes. To read back what a
 * setter wrote, a caller must therefore supply the matching key, for example
 * "DeviceAssignedToPeripheral", together with a Type that describes a list of the matching config
 * class.
 */
package proxy.honeywell.security.isom.keypads;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.detectorgroups.DetectorGroupConfig;
import proxy.honeywell.security.isom.devicecollections.DeviceCollectionConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

public class KeyPadConfigExtension {

	public static void SetExpandViewOnDeviceAssignedToDetectorGroup(KeyPadConfig input_DEVICE,
			ArrayList<DetectorGroupConfig> input_ObjectToSet) {
		// A null list is ignored, which leaves any earlier value under the key untouched; an empty
		// list is still written, as the JSON text of an empty array.
		if (input_ObjectToSet == null) {
			return;
		}

		// Lazily creates the expansion so the write below has an object to reach.
		if (input_DEVICE.getExpand() == null) {
			input_DEVICE.setExpand(new IsomExpansion());
		}

		String strDevice = new Gson().toJson(input_ObjectToSet);
		// Overwrites whatever string this key held before.
		input_DEVICE.getExpand().hashMap.put("DeviceAssignedToDetectorGroup", strDevice);
	}

	public static ArrayList<DetectorGroupConfig> GetExpandAttributeForDeviceAssignedToDetectorGroup(
			KeyPadConfig input_DEVICE, String keyName, Type t) {
		// With no expansion at all, the result is null rather than an empty list.
		if (input_DEVICE.getExpand() == null) {
			return null;
		}

		IsomExpansion exp = input_DEVICE.getExpand();
		// The stored string is parsed anew on each call, so every call returns a fresh list; Gson
		// returns null when the looked-up string is null.
		return new Gson().fromJson(exp.hashMap.get(keyName), t);
	}

	/**
	 * Same steps as the detector-group setter, using its own fixed key for device-collection
	 * configs.
	 */
	public static void SetExpandViewOnDeviceAssignedToDeviceCollection(KeyPadConfig input_DEVICE,
			ArrayList<DeviceCollectionConfig> input_ObjectToSet) {
		if (input_ObjectToSet == null) {
			return;
		}

		if (input_DEVICE.getExpand() == null) {
			input_DEVICE.setExpand(new IsomExpansion());
		}

		String strDevice = new Gson().toJson(input_ObjectToSet);
		input_DEVICE.getExpand().hashMap.put("DeviceAssignedToDeviceCollection", strDevice);
	}

	/**
	 * Same lookup as the detector-group getter; the key and Type come from the caller, not from
	 * the setter above.
	 */
	public static ArrayList<DeviceCollectionConfig> GetExpandAttributeForDeviceAssignedToDeviceCollection(
			KeyPadConfig input_DEVICE, String keyName, Type t) {
		if (input_DEVICE.getExpand() == null) {
			return null;
		}

		IsomExpansion exp = input_DEVICE.getExpand();
		return new Gson().fromJson(exp.hashMap.get(keyName), t);
	}

	/**
	 * Same steps again, with its own fixed key for peripheral configs.
	 */
	public static void SetExpandViewOnDeviceAssignedToPeripheral(KeyPadConfig input_DEVICE,
			ArrayList<PeripheralConfig> input_ObjectToSet) {
		if (input_ObjectToSet == null) {
			return;
		}

		if (input_DEVICE.getExpand() == null) {
			input_DEVICE.setExpand(new IsomExpansion());
		}

		String strDevice = new Gson().toJson(input_ObjectToSet);
		input_DEVICE.getExpand().hashMap.put("DeviceAssignedToPeripheral", strDevice);
	}

	/**
	 * Reads whatever key the caller names, so a mismatched key or Type gives a list that does not
	 * match what the peripheral setter wrote.
	 */
	public static ArrayList<PeripheralConfig> GetExpandAttributeForDeviceAssignedToPeripheral(KeyPadConfig input_DEVICE,
			String keyName, Type t) {
		if (input_DEVICE.getExpand() == null) {
			return null;
		}

		IsomExpansion exp = input_DEVICE.getExpand();
		return new Gson().fromJson(exp.hashMap.get(keyName), t);
	}

}
