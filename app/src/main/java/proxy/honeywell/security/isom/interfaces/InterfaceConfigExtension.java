package proxy.honeywell.security.isom.interfaces;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.partitions.PartitionConfig;
import proxy.honeywell.security.isom.peripheral.PeripheralConfig;

/**
 * Static helpers that store partition and peripheral views in an InterfaceConfig's expansion map
 * as JSON strings, and read them back.
 */
public class InterfaceConfigExtension
{

	/**
	 * Used to Get Expand Attribute of views Defined in the interface Config
	 *
	 * @param interfaceConfig          - object of the InterfaceConfig
	 * @param key                      - Name of the Attribute in the Expand view
	 * @param partitionConfigArrayList - Type of the Value field of the Attribute
	 * @return Return the Object of respective View object
	 */

	public static ArrayList<PartitionConfig> GetExpandAttributeForInterfaceAssignedToPartition(InterfaceConfig interfaceConfig, String key, Type partitionConfigArrayList)
	{
		// Check if the Expand View is Valid
		if(null == (interfaceConfig.getExpand()))
		{
			// With no expansion there are no views, so callers get null, not an empty list.
			return null;
		}
		// Extract the Expand data from the object
		IsomExpansion expand = interfaceConfig.getExpand();
		// Get View Partition Config Information from the Expand Object
		return new Gson().fromJson(expand.hashMap.get(key), partitionConfigArrayList);
	}


	/**
	 * The key picks the map entry and peripheralConfigType tells Gson what to build. To read what
	 * the setter below wrote, pass "InterfaceOwnedByPeripheral". If the key is absent, Gson is
	 * given null and returns null.
	 */
	public static ArrayList<PeripheralConfig> GetExpandAttributeForInterfaceOwnedByPeripheral(InterfaceConfig interfaceConfig, String key, Type peripheralConfigType)
	{
		// Check if the Expand View is Valid
		if(null == (interfaceConfig.getExpand()))
		{
			return null;
		}
		// Extract the Expand data from the object
		IsomExpansion expand = interfaceConfig.getExpand();
		// Get View Peripheral Config Information from the Expand Object
		return new Gson().fromJson(expand.hashMap.get(key), peripheralConfigType);
	}

	/**
	 * A null list leaves the object untouched. An empty list is still stored, as "[]". Any earlier
	 * value under "InterfaceAssignedToPartition" is replaced.
	 */
	public static void SetExpandViewOnInterfaceAssignedToPartition(InterfaceConfig interfaceConfig, ArrayList<PartitionConfig> strListPartitionConfig)
	{
		// Check If the view is valid or not
		if(null == strListPartitionConfig)
		{
			//No View of the Type so return immediately
			return;
		}

		// Initialise the Expand Object if required
		if(null == interfaceConfig.getExpand())
		{
			// The expansion is created only when missing, so the put below never dereferences a
			// null expansion and existing entries are kept.
			interfaceConfig.setExpand(new IsomExpansion());
		}

		// Add the Partition Config View as string to The expand Hash map
		interfaceConfig.getExpand().hashMap.put("InterfaceAssignedToPartition", new Gson().toJson(strListPartitionConfig));
	}

	/**
	 * Works like the partition setter, but writes under "InterfaceOwnedByPeripheral". A null list
	 * is ignored, not stored.
	 */
	public static void SetExpandViewOnInterfaceOwnedByPeripheral(InterfaceConfig interfaceConfig, ArrayList<PeripheralConfig> strListPeripheralConfig)
	{
		// Check If the view is valid or not
		if(null == strListPeripheralConfig)
		{
			//No View of the Type so return immediately
			return;
		}

		// Initialise the Expand Object if required
		if(null == interfaceConfig.getExpand())
		{
			// Reuses an existing expansion so that a stored partition view survives.
			interfaceConfig.setExpand(new IsomExpansion());
		}

		// Add the Peripheral Config View as string to Expand Hash Map
		interfaceConfig.getExpand().hashMap.put("InterfaceOwnedByPeripheral", new Gson().toJson(strListPeripheralConfig));
	}

}
