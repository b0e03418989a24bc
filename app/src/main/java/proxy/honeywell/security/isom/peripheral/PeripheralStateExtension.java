/*
 * Stores and reads expanded related-entity views on a PeripheralState as JSON strings in its
 * IsomExpansion hashMap. Each Set method serializes a list with Gson under a fixed key named after
 * the view, creating the expansion first if it is null. Each Get method parses whatever string
 * sits under a caller-supplied tag into a caller-supplied Type, so it returns what a Set wrote
 * only when given that same key and a matching list type.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceState;
import proxy.honeywell.security.isom.interfaces.InterfaceState;

// This class defines the user specific convenience APIs to set and get values for different expand views
public class PeripheralStateExtension {

    // Expand view attribute PeripheralAssignedDevice
    public static ArrayList<DeviceState> GetExpandAttributeForPeripheralAssignedDevice(PeripheralState state,
            String expandTag, Type type) {
        // With no expansion there are no views, so the method returns null rather than an empty
        // list; a null state throws NullPointerException here.
        if (null == state.getExpand()) {
            return null;
        }
        IsomExpansion expansion = state.getExpand();
        // The tag is not checked against the view this method is named for, so any stored key can
        // be read.
        String expandData = expansion.hashMap.get(expandTag);
        // Gson returns null when the tag is absent, because the looked-up string is null. Pass a
        // full generic type, such as a TypeToken for ArrayList<DeviceState>; a raw ArrayList class
        // yields elements that are not DeviceState objects.
        return new Gson().fromJson(expandData, type);
    }

    public static void SetExpandViewOnPeripheralAssignedDevice(PeripheralState state,
            ArrayList<DeviceState> PeripheralAssignedDevice) {
        // A null list is ignored and leaves any earlier stored view in place, so this method
        // cannot clear a view.
        if (null == PeripheralAssignedDevice) {
            return;
        }
        // Creates the expansion on first use, so the first view can be stored on a state that had
        // none.
        if (null == state.getExpand()) {
            state.setExpand(new IsomExpansion());
        }
        // put overwrites any earlier value for this key, and an empty list is stored as the JSON
        // text [].
        state.getExpand().hashMap.put("PeripheralAssignedDevice", new Gson().toJson(PeripheralAssignedDevice));
    }

    // Expand view attribute PeripheralConnectedToInterface
    public static ArrayList<InterfaceState> GetExpandAttributeForPeripheralConnectedToInterface(PeripheralState state,
            String expandTag, Type type) {
        if (null == state.getExpand()) {
            return null;
        }
        IsomExpansion expansion = state.getExpand();
        String expandData = expansion.hashMap.get(expandTag);
        return new Gson().fromJson(expandData, type);
    }

    public static void SetExpandViewOnPeripheralConnectedToInterface(PeripheralState state,
            ArrayList<InterfaceState> PeripheralConnectedToInterface) {
        if (null == PeripheralConnectedToInterface) {
            return;
        }
        if (null == state.getExpand()) {
            state.setExpand(new IsomExpansion());
        }
        state.getExpand().hashMap.put("PeripheralConnectedToInterface",
                new Gson().toJson(PeripheralConnectedToInterface));
    }

    // Expand view attribute PeripheralOwnsInterface
    public static ArrayList<InterfaceState> GetExpandAttributeForPeripheralOwnsInterface(PeripheralState state,
            String expandTag, Type type) {
        if (null == state.getExpand()) {
            return null;
        }
        IsomExpansion expansion = state.getExpand();
        String expandData = expansion.hashMap.get(expandTag);
        return new Gson().fromJson(expandData, type);
    }

    public static void SetExpandViewOnPeripheralOwnsInterface(PeripheralState state,
            ArrayList<InterfaceState> PeripheralOwnsInterface) {
        if (null == PeripheralOwnsInterface) {
            return;
        }
        if (null == state.getExpand()) {
            state.setExpand(new IsomExpansion());
        }
        // Writes under the PeripheralOwnsInterface key, which is separate from the
        // connected-to-interface key even though both lists hold InterfaceState.
        state.getExpand().hashMap.put("PeripheralOwnsInterface", new Gson().toJson(PeripheralOwnsInterface));
    }

    // Expand view attribute PeripheralParentOfPeripheral
    public static ArrayList<PeripheralState> GetExpandAttributeForPeripheralParentOfPeripheral(PeripheralState state,
            String expandTag, Type type) {
        if (null == state.getExpand()) {
            return null;
        }
        IsomExpansion expansion = state.getExpand();
        String expandData = expansion.hashMap.get(expandTag);
        return new Gson().fromJson(expandData, type);
    }

    public static void SetExpandViewOnPeripheralParentOfPeripheral(PeripheralState state,
            ArrayList<PeripheralState> PeripheralParentOfPeripheral) {
        if (null == PeripheralParentOfPeripheral) {
            return;
        }
        if (null == state.getExpand()) {
            state.setExpand(new IsomExpansion());
        }
        // Each nested PeripheralState is serialized in full by Gson.
        state.getExpand().hashMap.put("PeripheralParentOfPeripheral", new Gson().toJson(PeripheralParentOfPeripheral));
    }
}
