package proxy.honeywell.security.isom.interfaces;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.partitions.PartitionEntity;
import proxy.honeywell.security.isom.peripheral.PeripheralEntity;

/**
 * Counterpart of InterfaceConfigExtension for InterfaceEntity. It keeps partition and peripheral
 * entity views as JSON strings in the expansion map.
 */
public class InterfaceEntityExtension
{
	/**
	 * Used to Get Expand Attribute of views Defined in the interface entity
	 *
	 * @param interfaceEntity          - object of the InterfaceEntity
	 * @param key                      - Name of the Attribute in the Expand view
	 * @param partitionEntityArrayList - Type of the Value field of the Attribute
	 * @return Return the Object of respective View object
	 */
	public static ArrayList<PartitionEntity> GetExpandAttributeForInterfaceAssignedToPartition(InterfaceEntity interfaceEntity, String key, Type partitionEntityArrayList)
	{
		// Check if the Expand View is Valid
		if(null == (interfaceEntity.getExpand()))
		{
			// With no expansion there are no views, so the caller gets null rather than an empty
			// list.
			return null;
		}
		// Extract the Expand data from the object
		IsomExpansion expand = interfaceEntity.getExpand();
		// Get View Partition Entity from the interface Entity Object
		return new Gson().fromJson(expand.hashMap.get(key), partitionEntityArrayList);
	}

	/**
	 * The key chooses the map entry, and peripheralEntityType tells Gson what to build.
	 * "InterfaceOwnedByPeripheral" matches the setter below. A missing key yields null.
	 */
	public static ArrayList<PeripheralEntity> GetExpandAttributeForInterfaceOwnedByPeripheral(InterfaceEntity interfaceEntity, String key, Type peripheralEntityType)
	{
		// Check if the Interface View is Valid
		if(null == (interfaceEntity.getExpand()))
		{
			return null;
		}
		// Extract the Expand data from the object
		IsomExpansion expand = interfaceEntity.getExpand();
		// Get View Peripheral Entity data from the object
		return new Gson().fromJson(expand.hashMap.get(key), peripheralEntityType);
	}

	/**
	 * A null list returns without touching the entity. An empty list is stored as "[]" and
	 * replaces any earlier "InterfaceAssignedToPartition" value.
	 */
	public static void SetExpandViewOnInterfaceAssignedToPartition(InterfaceEntity interfaceEntity, ArrayList<PartitionEntity> strListPartitionEntity)
	{
		// Check If the view is valid or not
		if(null == strListPartitionEntity)
		{
			//No View of the Type so return immediately
			return;
		}

		// Initialise the Expand Object if required
		if(null == interfaceEntity.getExpand())
		{
			// The expansion is created only when absent, so the put below has a target and views
			// already stored are kept.
			interfaceEntity.setExpand(new IsomExpansion());
		}

		// Add the Partition Entity View as string to the Hash Map
		interfaceEntity.getExpand().hashMap.put("InterfaceAssignedToPartition", new Gson().toJson(strListPartitionEntity));
	}

	/**
	 * Same as the partition setter, but writes under "InterfaceOwnedByPeripheral". A null list is
	 * skipped.
	 */
	public static void SetExpandViewOnInterfaceOwnedByPeripheral(InterfaceEntity interfaceEntity, ArrayList<PeripheralEntity> strListPeripheralEntity)
	{
		// Check If the view is valid or not
		if(null == strListPeripheralEntity)
		{
			//No View of the Type so return immediately
			return;
		}

		// Initialise the Expand Object if required
		if(null == interfaceEntity.getExpand())
		{
			// An existing expansion is reused so a stored partition view is not lost.
			interfaceEntity.setExpand(new IsomExpansion());
		}

		// Add the Peripheral Entity View as string to Expand Hash Map
		interfaceEntity.getExpand().hashMap.put("InterfaceOwnedByPeripheral", new Gson().toJson(strListPeripheralEntity));
	}
}
