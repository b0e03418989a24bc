package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.devices.DeviceState;
import proxy.honeywell.security.isom.devices.DeviceStateList;
import proxy.honeywell.security.isom.keyswitches.KeySwitchConfig;
import proxy.honeywell.security.isom.keyswitches.KeySwitchConfigList;
import proxy.honeywell.security.isom.keyswitches.KeySwitchEvents;
import proxy.honeywell.security.isom.keyswitches.KeySwitchOperations;
import proxy.honeywell.security.isom.keyswitches.KeySwitchSupportedRelations;

/**
 * KeySwitchesController ISOM interface 
 */

/**
 * KeySwitchesController operations interface
 */
public interface IKeySwitchesControllerProxy { 

   /** 
	* Add a new key switch
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> addkeyswitch(KeySwitchConfig body, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Remove a key switch
	* @param keySwitchId - (path) Key switch id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> deletekeyswitch(String keySwitchId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Get state of all key switches
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,DeviceStateList> getallkeyswitchesstates(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Get key switch details
	* @param keySwitchId - (path) Key switch id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,KeySwitchConfig> getkeyswitchdetails(String keySwitchId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Get the state of the specified key switch
	* @param keySwitchId - (path) Key switch id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,DeviceState> getkeyswitchestate(String keySwitchId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Get key switches' list
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,KeySwitchConfigList> getkeyswitchlist(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Key Switches' supported events
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,KeySwitchEvents> getkeyswitchssupportedevents(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Key Switches' supported operations
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,KeySwitchOperations> getkeyswitchssupportedoperations(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Key Switches' supported relations
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,KeySwitchSupportedRelations> getkeyswitchssupportedrelations(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Modify key switch details
	* @param keySwitchId - (path) Key switch id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> modifykeyswitchdetails(String keySwitchId, KeySwitchConfig body, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
}
