package proxy.honeywell.security.isom.peripheral;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountEntity;
import proxy.honeywell.security.isom.devices.DeviceEntity;
import proxy.honeywell.security.isom.interfaces.InterfaceEntity;
import proxy.honeywell.security.isom.keyfobs.KeyFobEntity;
import proxy.honeywell.security.isom.keypads.KeyPadEntity;

/**
 * Static helpers that store related entity lists in a peripheral's expand map as JSON text and
 * parse them back. Each Get method reads whatever key the caller passes. Each Set method writes
 * under a fixed key, so a reader must pass that same key.
 */
public class PeripheralEntityExtension {
	//----------------- Assigned Device---------------------------
	public static ArrayList<DeviceEntity> GetExpandAttributeForPeripheralAssignedDevice(PeripheralEntity peripheralEntity,
    		String peripheralEntityExpandProperty, Type deviceEntityArrayType){
    	// peripheralEntity must not be null. With no expansion the result is null. Gson also
    	// returns null for null JSON text, so an absent entry gives null as well.
    	if(peripheralEntity.getExpand() == null){
    		return null;
    	}
    	IsomExpansion peripheralEntityExpand =  peripheralEntity.getExpand();
    	// deviceEntityArrayType must describe an ArrayList of DeviceEntity. The cast is unchecked:
    	// a wrong element type only fails when an element is used, and a type Gson does not build
    	// as an ArrayList fails right here.
    	return (ArrayList<DeviceEntity>) new Gson().fromJson(peripheralEntityExpand.hashMap.get(peripheralEntityExpandProperty), deviceEntityArrayType);
    }
	
	//----------------- Assigned KeyFob---------------------------
	public static ArrayList<KeyFobEntity> GetExpandAttributeForPeripheralAssignedKeyFob(PeripheralEntity peripheralEntity,
    		String peripheralEntityExpandProperty, Type keyFobEntityArrayType){
    	// Same contract as the assigned-device getter; the key written by the matching setter is
    	// "PeripheralAssignedKeyFob".
    	if(peripheralEntity.getExpand() == null){
    		return null;
    	}
    	IsomExpansion peripheralEntityExpand =  peripheralEntity.getExpand();
    	return (ArrayList<KeyFobEntity>) new Gson().fromJson(peripheralEntityExpand.hashMap.get(peripheralEntityExpandProperty), keyFobEntityArrayType);
    }
	
	//----------------- Assigned KeyPad---------------------------
	public static ArrayList<KeyPadEntity> GetExpandAttributeForPeripheralAssignedKeyPad(PeripheralEntity peripheralEntity,
    		String peripheralEntityExpandProperty, Type keyPadEntityArrayType){
    	// Same contract as the assigned-device getter; the matching key is
    	// "PeripheralAssignedKeyPad".
    	if(peripheralEntity.getExpand() == null){
    		return null;
    	}
    	IsomExpansion peripheralEntityExpand =  peripheralEntity.getExpand();
    	return (ArrayList<KeyPadEntity>) new Gson().fromJson(peripheralEntityExpand.hashMap.get(peripheralEntityExpandProperty), keyPadEntityArrayType);
    }
	
	//----------------- Connected to Interface---------------------------
	public static ArrayList<InterfaceEntity> GetExpandAttributeForPeripheralConnectedToInterface(PeripheralEntity peripheralEntity,
    		String peripheralEntityExpandProperty, Type interfaceEntityArrayType){
    	// Same contract as the assigned-device getter; the matching key is
    	// "PeripheralConnectedToInterface".
    	if(peripheralEntity.getExpand() == null){
    		return null;
    	}
    	IsomExpansion peripheralEntityExpand =  peripheralEntity.getExpand();
    	return (ArrayList<InterfaceEntity>) new Gson().fromJson(peripheralEntityExpand.hashMap.get(peripheralEntityExpandProperty), interfaceEntityArrayType);
    }
	
	//----------------- Owned by Account---------------------------
	public static ArrayList<AccountEntity> GetExpandAttributeForPeripheralOwnedByAccount(PeripheralEntity peripheralEntity,
    		String peripheralEntityExpandProperty, Type accountEntityArrayType){
    	// Same contract as the assigned-device getter; the matching key is
    	// "PeripheralOwnedByAccount".
    	if(peripheralEntity.getExpand() == null){
    		return null;
    	}
    	IsomExpansion peripheralEntityExpand =  peripheralEntity.getExpand();
    	return (ArrayList<AccountEntity>) new Gson().fromJson(peripheralEntityExpand.hashMap.get(peripheralEntityExpandProperty), accountEntityArrayType);
    }
	
	//----------------- Owns Interface---------------------------
	public static ArrayList<InterfaceEntity> GetExpandAttributeForPeripheralOwnsInterface(PeripheralEntity peripheralEntity,
    		String peripheralEntityExpandProperty, Type interfaceEntityArrayType){
    	// Same contract as the assigned-device getter; the matching key is
    	// "PeripheralOwnsInterface".
    	if(peripheralEntity.getExpand() == null){
    		return null;
    	}
    	IsomExpansion peripheralEntityExpand =  peripheralEntity.getExpand();
    	return (ArrayList<InterfaceEntity>) new Gson().fromJson(peripheralEntityExpand.hashMap.get(peripheralEntityExpandProperty), interfaceEntityArrayType);
    }
	
	//----------------- Parent of Peripheral---------------------------
	public static ArrayList<PeripheralEntity> GetExpandAttributeForPeripheralParentOfPeripheral(PeripheralEntity peripheralEntity,
    		String peripheralEntityExpandProperty, Type peripheralEntityArrayType){
    	// Same contract as the assigned-device getter; the matching key is
    	// "PeripheralParentOfPeripheral".
    	if(peripheralEntity.getExpand() == null){
    		return null;
    	}
    	IsomExpansion peripheralEntityExpand =  peripheralEntity.getExpand();
    	return (ArrayList<PeripheralEntity>) new Gson().fromJson(peripheralEntityExpand.hashMap.get(peripheralEntityExpandProperty), peripheralEntityArrayType);
    }
   
    //-------------------------Peripheral ExpandView Templates-----------------
    
	/**
	 * Set AssignedDevice Expand View on peripheral entity. 
	 * 
	 * @param peripheralEntity peripheral expand property will be set.
	 * @param deviceEntityArray AssignedDevice array which needs to be set .
	 */
	public static void SetExpandViewOnPeripheralAssignedDevice(PeripheralEntity peripheralEntity, ArrayList<DeviceEntity> deviceEntityArray){
		// A null list is ignored: expand is neither created nor cleared, so any earlier stored
		// value stays. An empty list is stored as "[]".
		if(deviceEntityArray == null){
			return;
		}
		// Created only when there is something to store, so entities with nothing expanded keep
		// expand null.
		if(peripheralEntity.getExpand() == null){
			peripheralEntity.setExpand(new IsomExpansion());
		}
			// Stored as JSON text; read it back with GetExpandAttributeForPeripheralAssignedDevice
			// and this same key.
			peripheralEntity.getExpand().hashMap.put("PeripheralAssignedDevice", new Gson().toJson(deviceEntityArray));  
	}
    
	/**
	 * Set AssignedKeyFob Expand View on peripheral entity. 
	 * 
	 * @param peripheralEntity peripheral expand property will be set.
	 * @param keyFobEntityArray AssignedKeyFob array which needs to be set .
	 */
	public static void SetExpandViewOnPeripheralAssignedKeyFob(PeripheralEntity peripheralEntity, ArrayList<KeyFobEntity> keyFobEntityArray){
		// Same rules as the assigned-device setter: null is ignored and expand is created only
		// when needed.
		if(keyFobEntityArray == null){
			return;
		}
		if(peripheralEntity.getExpand() == null){
			peripheralEntity.setExpand(new IsomExpansion());
		}
			peripheralEntity.getExpand().hashMap.put("PeripheralAssignedKeyFob", new Gson().toJson(keyFobEntityArray));  
	}
    
	/**
	 * Set AssignedKeyPad Expand View on peripheral entity. 
	 * 
	 * @param peripheralEntity peripheral expand property will be set.
	 * @param keyPadEntityArray AssignedKeyPad array which needs to be set .
	 */
	public static void SetExpandViewOnPeripheralAssignedKeyPad(PeripheralEntity peripheralEntity, ArrayList<KeyPadEntity> keyPadEntityArray){
		// Same rules as the assigned-device setter.
		if(keyPadEntityArray == null){
			return;
		}
		if(peripheralEntity.getExpand() == null){
			peripheralEntity.setExpand(new IsomExpansion());
		}
			peripheralEntity.getExpand().hashMap.put("PeripheralAssignedKeyPad", new Gson().toJson(keyPadEntityArray));  
	}
    
	/**
	 * Set ConnectedToInterface Expand View on peripheral entity. 
	 * 
	 * @param peripheralEntity peripheral expand property will be set.
	 * @param interfaceEntityArray ConnectedToInterface array which needs to be set .
	 */
	public static void SetExpandViewOnPeripheralConnectedToInterface(PeripheralEntity peripheralEntity, ArrayList<InterfaceEntity> interfaceEntityArray){
		// Same rules as the assigned-device setter.
		if(interfaceEntityArray == null){
			return;
		}
		if(peripheralEntity.getExpand() == null){
			peripheralEntity.setExpand(new IsomExpansion());
		}
			// Kept under its own key, apart from "PeripheralOwnsInterface", though both hold
			// InterfaceEntity lists.
			peripheralEntity.getExpand().hashMap.put("PeripheralConnectedToInterface", new Gson().toJson(interfaceEntityArray));  
	}
    
	/**
	 * Set OwnedByAccount Expand View on peripheral entity. 
	 * 
	 * @param peripheralEntity peripheral expand property will be set.
	 * @param accountEntityArray OwnedByAccount array which needs to be set .
	 */
	public static void SetExpandViewOnPeripheralOwnedByAccount(PeripheralEntity peripheralEntity, ArrayList<AccountEntity> accountEntityArray){
		// Same rules as the assigned-device setter.
		if(accountEntityArray == null){
			return;
		}
		if(peripheralEntity.getExpand() == null){
			peripheralEntity.setExpand(new IsomExpansion());
		}
			peripheralEntity.getExpand().hashMap.put("PeripheralOwnedByAccount", new Gson().toJson(accountEntityArray));  
	}
    
	/**
	 * Set OwnsInterface Expand View on peripheral entity. 
	 * 
	 * @param peripheralEntity peripheral expand property will be set.
	 * @param interfaceEntityArray OwnsInterface array which needs to be set .
	 */
	public static void SetExpandViewOnPeripheralOwnsInterface(PeripheralEntity peripheralEntity, ArrayList<InterfaceEntity> interfaceEntityArray){
		// Same rules as the assigned-device setter.
		if(interfaceEntityArray == null){
			return;
		}
		if(peripheralEntity.getExpand() == null){
			peripheralEntity.setExpand(new IsomExpansion());
		}
			peripheralEntity.getExpand().hashMap.put("PeripheralOwnsInterface", new Gson().toJson(interfaceEntityArray));  
	}
    
	/**
	 * Set ParentOfPeripheral Expand View on peripheral entity. 
	 * 
	 * @param peripheralEntity peripheral expand property will be set.
	 * @param peripheralEntityArray ParentOfPeripheral array which needs to be set .
	 */
	public static void SetExpandViewOnPeripheralParentOfPeripheral(PeripheralEntity peripheralEntity, ArrayList<PeripheralEntity> peripheralEntityArray){
		// Same rules as the assigned-device setter.
		if(peripheralEntityArray == null){
			return;
		}
		if(peripheralEntity.getExpand() == null){
			peripheralEntity.setExpand(new IsomExpansion());
		}
			peripheralEntity.getExpand().hashMap.put("PeripheralParentOfPeripheral", new Gson().toJson(peripheralEntityArray));  
	}
    
}
