package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.keyfobs.KeyFobConfig;
import proxy.honeywell.security.isom.keyfobs.KeyFobConfigList;
import proxy.honeywell.security.isom.keyfobs.KeyFobEvents;
import proxy.honeywell.security.isom.keyfobs.KeyFobOperations;
import proxy.honeywell.security.isom.keyfobs.KeyFobSupportedRelations;

/**
 * KeyFobsController ISOM interface 
 */

/**
 * KeyFobsController operations interface
 */
public interface IKeyFobsControllerProxy { 

   /** 
	* Remove a key fob
	* @param keyFobId - (path) Key Fob id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> deletekeyfob(String keyFobId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Get key fob details
	* @param keyFobId - (path) Key Fob id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,KeyFobConfig> getkeyfobdetails(String keyFobId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Get key fobs' list
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,KeyFobConfigList> getkeyfoblist(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Key Fobs' supported events
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,KeyFobEvents> getkeyfobssupportedevents(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Key Fobs' supported operations
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,KeyFobOperations> getkeyfobssupportedoperations(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Key Fobs' supported relations
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,KeyFobSupportedRelations> getkeyfobssupportedrelations(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Modify key fob details
	* @param keyFobId - (path) Key Fob id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> modifykeyfobdetails(String keyFobId, KeyFobConfig body, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
}
