package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.keypads.KeyPadConfig;
import proxy.honeywell.security.isom.keypads.KeyPadConfigList;
import proxy.honeywell.security.isom.keypads.KeyPadEvents;
import proxy.honeywell.security.isom.keypads.KeyPadOperations;
import proxy.honeywell.security.isom.keypads.KeyPadSupportedRelations;

/**
 * KeyPadsController ISOM interface 
 */

/**
 * KeyPadsController operations interface
 */
public interface IKeyPadsControllerProxy { 

   /** 
	* Remove a keypad
	* @param keyPadId - (path) Key Pad id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> deletekeypad(String keyPadId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Get key pads' list
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,KeyPadConfigList> getkeypadlist(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Key Pads' supported events
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,KeyPadEvents> getkeypadssupportedevents(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Key Pads' supported operations
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,KeyPadOperations> getkeypadssupportedoperations(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Key Pads' supported relations
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,KeyPadSupportedRelations> getkeypadssupportedrelations(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Modifies keypad details
	* @param keyPadId - (path) Key Pad id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> modifykeypaddetails(String keyPadId, KeyPadConfig body, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
}
