/*
 * Stores and fetches typed lists of related configurations inside a CredentialConfig's expand map,
 * where each list is kept as JSON text. Each Set method serializes its list with Gson under a
 * fixed key, creating the expansion on first use. The matching Get method parses the text found
 * under the caller's key back into a list. A round trip works only when the Get call passes the
 * same key the Set used, such as "CredentialAssignedToDevice", and a Type describing an ArrayList
 * of the same element class.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceConfig;
import proxy.honeywell.security.isom.interfaces.InterfaceConfig;
import proxy.honeywell.security.isom.macros.MacroConfig;
import proxy.honeywell.security.isom.permissions.PermissionConfig;

public class CredentialConfigExtension
{
	/**
	 * Returns null when the entity has no expansion; if the lookup under attributeName yields
	 * null, Gson also returns null. The cast is unchecked, so a mismatched Type shows up only when
	 * the elements are used.
	 */
	public static ArrayList<PermissionConfig> GetExpandAttributeForCredentialAssignedPermission(
		CredentialConfig entity, String attributeName, Type type)
	{
		if(entity.getExpand() == null) {
			return null;
		}

		ArrayList<PermissionConfig> attributes;
		IsomExpansion Node = entity.getExpand();
		attributes = (ArrayList<PermissionConfig>)new Gson().fromJson(Node.hashMap.get(attributeName), type);

		return attributes;
	}

	public static ArrayList<DeviceConfig> GetExpandAttributeForCredentialAssignedToDevice(
		CredentialConfig entity, String attributeName, Type type)
	{
		if(entity.getExpand() == null) {
			return null;
		}

		ArrayList<DeviceConfig> attributes;
		IsomExpansion Node = entity.getExpand();
		attributes = (ArrayList<DeviceConfig>)new Gson().fromJson(Node.hashMap.get(attributeName), type);

		return attributes;
	}

	public static ArrayList<InterfaceConfig> GetExpandAttributeForCredentialAssignedToInterface(
		CredentialConfig entity, String attributeName, Type type)
	{
		if(entity.getExpand() == null) {
			return null;
		}

		ArrayList<InterfaceConfig> attributes;
		IsomExpansion Node = entity.getExpand();
		attributes = (ArrayList<InterfaceConfig>)new Gson().fromJson(Node.hashMap.get(attributeName), type);

		return attributes;
	}

	public static ArrayList<MacroConfig> GetExpandAttributeForCredentialAssignedToMacro(
		CredentialConfig entity, String attributeName, Type type)
	{
		if(entity.getExpand() == null) {
			return null;
		}

		ArrayList<MacroConfig> attributes;
		IsomExpansion Node = entity.getExpand();
		attributes = (ArrayList<MacroConfig>)new Gson().fromJson(Node.hashMap.get(attributeName), type);

		return attributes;
	}

	/**
	 * A null list is ignored and leaves any earlier entry intact, while an empty list is stored as
	 * "[]" and reads back as an empty list. A later call replaces the entry under the same key.
	 */
	public static void SetExpandViewOnCredentialAssignedPermission(
		CredentialConfig entity, ArrayList<PermissionConfig> attributes)
	{
		if(attributes == null) {
			return;
		}
		if(entity.getExpand() == null) {
			entity.setExpand(new IsomExpansion());
		}
		entity.getExpand().hashMap.put("CredentialAssignedPermission", new Gson().toJson(attributes));
	}

	public static void SetExpandViewOnCredentialAssignedToDevice(
		CredentialConfig entity, ArrayList<DeviceConfig> attributes)
	{
		if(attributes == null) {
			return;
		}
		if(entity.getExpand() == null) {
			entity.setExpand(new IsomExpansion());
		}
		entity.getExpand().hashMap.put("CredentialAssignedToDevice", new Gson().toJson(attributes));
	}

	public static void SetExpandViewOnCredentialAssignedToInterface(
		CredentialConfig entity, ArrayList<InterfaceConfig> attributes)
	{
		if(attributes == null) {
			return;
		}
		if(entity.getExpand() == null) {
			entity.setExpand(new IsomExpansion());
		}
		entity.getExpand().hashMap.put("CredentialAssignedToInterface", new Gson().toJson(attributes));
	}

	public static void SetExpandViewOnCredentialAssignedToMacro(
		CredentialConfig entity, ArrayList<MacroConfig> attributes)
	{
		if(attributes == null) {
			return;
		}
		if(entity.getExpand() == null) {
			entity.setExpand(new IsomExpansion());
		}
		entity.getExpand().hashMap.put("CredentialAssignedToMacro", new Gson().toJson(attributes));
	}

}
