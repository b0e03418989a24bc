/*
 * Does for CredentialEntity what CredentialConfigExtension does for CredentialConfig, but holds
 * full permission and device entities instead of their configurations. Each Set method serializes
 * its list to JSON under a fixed key in the entity's expansion, creating the expansion if it is
 * missing. The paired Get method parses the text stored under the caller's key with the caller's
 * Type.
 */
package proxy.honeywell.security.isom.credentials;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.devices.DeviceEntity;
import proxy.honeywell.security.isom.permissions.PermissionEntity;

public class CredentialEntityExtension
{
	/**
	 * Returns null when there is no expansion; otherwise the cast trusts the caller's Type, so
	 * pass one for an ArrayList of PermissionEntity.
	 */
	public static ArrayList<PermissionEntity> GetExpandAttributeForCredentialAssignedPermission(
		CredentialEntity entity, String attributeName, Type type)
	{
		if(entity.getExpand() == null) {
			return null;
		}

		ArrayList<PermissionEntity> attributes;
		IsomExpansion Node = entity.getExpand();
		attributes = (ArrayList<PermissionEntity>)new Gson().fromJson(Node.hashMap.get(attributeName), type);

		return attributes;
	}

	public static ArrayList<DeviceEntity> GetExpandAttributeForCredentialAssignedToDevice(
		CredentialEntity entity, String attributeName, Type type)
	{
		if(entity.getExpand() == null) {
			return null;
		}

		ArrayList<DeviceEntity> attributes;
		IsomExpansion Node = entity.getExpand();
		attributes = (ArrayList<DeviceEntity>)new Gson().fromJson(Node.hashMap.get(attributeName), type);

		return attributes;
	}

	public static void SetExpandViewOnCredentialAssignedPermission(
		CredentialEntity entity, ArrayList<PermissionEntity> attributes)
	{
		if(attributes == null) {
			return;
		}
		if(entity.getExpand() == null) {
			entity.setExpand(new IsomExpansion());
		}
		entity.getExpand().hashMap.put("CredentialAssignedPermission", new Gson().toJson(attributes));
	}

	/**
	 * Ignores a null list and stores the JSON under "CredentialAssignedToDevice", which is the key
	 * to pass when reading it back.
	 */
	public static void SetExpandViewOnCredentialAssignedToDevice(
		CredentialEntity entity, ArrayList<DeviceEntity> attributes)
	{
		if(attributes == null) {
			return;
		}
		if(entity.getExpand() == null) {
			entity.setExpand(new IsomExpansion());
		}
		entity.getExpand().hashMap.put("CredentialAssignedToDevice", new Gson().toJson(attributes));
	}

}
