package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.leds.LEDEvents;
import proxy.honeywell.security.isom.leds.LEDOperations;
import proxy.honeywell.security.isom.leds.LEDStateList;
import proxy.honeywell.security.isom.leds.LEDSupportedRelations;

/**
 * LEDsController ISOM interface 
 */

/**
 * LEDsController operations interface
 */
public interface ILEDsControllerProxy { 

   /** 
	* Get state of all LEDs
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,LEDStateList> getallledstates(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* LEDs' supported events
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,LEDEvents> getledssupportedevents(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* LEDs' supported operations
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,LEDOperations> getledssupportedoperations(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* LEDs' supported relations
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,LEDSupportedRelations> getledssupportedrelations(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Restore LED to its normal state
	* @param ledId - (path) LED Id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> lednormalstate(String ledId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Release LED State
	* @param ledId - (path) LED Id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> ledreleasestate(String ledId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
}
