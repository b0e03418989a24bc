/*
 * Stores related lists on a PartitionEntity, and reads them back, as JSON strings inside its
 * IsomExpansion map. Each Set method serializes the list with a fresh Gson and puts it under a
 * fixed key, creating the expansion first when it is absent. The matching Get method parses the
 * string stored under a key the caller passes, using a list Type the caller also passes. A Set and
 * a Get pair up only when the caller passes the key that the Set method wrote, such as
 * "PartitionAssignedInterface".
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.interfaces.InterfaceEntity;
import proxy.honeywell.security.isom.pmcollections.PMCollectionEntity;

public class PartitionEntityExtension {

	public PartitionEntityExtension() {
	}

	/**
	 * A null list returns before anything changes, so no expansion is created; an empty list
	 * stores "[]". A second call overwrites the earlier string under the same key. The object must
	 * be non-null.
	 */
	public static void SetExpandViewOnPartitionAssignedInterface(
			PartitionEntity object, ArrayList<InterfaceEntity> lst) {
		if (lst == null)
			return;
		if (object.getExpand() == null) {
			object.setExpand(new IsomExpansion());
		}
		object.getExpand().hashMap.put("PartitionAssignedInterface",
				new Gson().toJson(lst));
	}

	/**
	 * The Type must describe the full generic list, for example one built with Gson's TypeToken,
	 * because erasure hides the element class. Returns null when the entity has no expansion.
	 */
	public static ArrayList<InterfaceEntity> GetExpandAttributeForPartitionAssignedInterface(
			PartitionEntity object, String key, Type listTypeFoo) {

		if (object.getExpand() == null)
			return null;
		IsomExpansion expandView = object.getExpand();
		ArrayList<InterfaceEntity> foo = new Gson().fromJson(
				expandView.hashMap.get(key), listTypeFoo);
		return foo;
	}

	/**
	 * Same steps as the interface variant, under the key "PartitionAssignedPMCollection".
	 */
	public static void SetExpandViewOnPartitionAssignedPMCollection(
			PartitionEntity object, ArrayList<PMCollectionEntity> lst) {
		if (lst == null)
			return;
		if (object.getExpand() == null) {
			object.setExpand(new IsomExpansion());
		}
		object.getExpand().hashMap.put("PartitionAssignedPMCollection",
				new Gson().toJson(lst));
	}

	public static ArrayList<PMCollectionEntity> GetExpandAttributeForPartitionAssignedPMCollection(
			PartitionEntity object, String key, Type listTypeFoo) {

		if (object.getExpand() == null)
			return null;
		IsomExpansion expandView = object.getExpand();
		ArrayList<PMCollectionEntity> foo = new Gson().fromJson(
				expandView.hashMap.get(key), listTypeFoo);
		return foo;
	}

	public static void SetExpandViewOnPartitionEntryViaPMCollection(
			PartitionEntity object, ArrayList<PMCollectionEntity> lst) {
		if (lst == null)
			return;
		if (object.getExpand() == null) {
			object.setExpand(new IsomExpansion());
		}
		object.getExpand().hashMap.put("PartitionEntryViaPMCollection",
				new Gson().toJson(lst));
	}

	public static ArrayList<PMCollectionEntity> GetExpandAttributeForPartitionEntryViaPMCollection(
			PartitionEntity object, String key, Type listTypeFoo) {

		if (object.getExpand() == null)
			return null;
		IsomExpansion expandView = object.getExpand();
		ArrayList<PMCollectionEntity> foo = new Gson().fromJson(
				expandView.hashMap.get(key), listTypeFoo);
		return foo;
	}

	public static void SetExpandViewOnPartitionExitViaPMCollection(
			PartitionEntity object, ArrayList<PMCollectionEntity> lst) {
		if (lst == null)
			return;
		if (object.getExpand() == null) {
			object.setExpand(new IsomExpansion());
		}
		object.getExpand().hashMap.put("PartitionExitViaPMCollection",
				new Gson().toJson(lst));
	}

	public static ArrayList<PMCollectionEntity> GetExpandAttributeForPartitionExitViaPMCollection(
			PartitionEntity object, String key, Type listTypeFoo) {

		if (object.getExpand() == null)
			return null;
		IsomExpansion expandView = object.getExpand();
		ArrayList<PMCollectionEntity> foo = new Gson().fromJson(
				expandView.hashMap.get(key), listTypeFoo);
		return foo;
	}
}
