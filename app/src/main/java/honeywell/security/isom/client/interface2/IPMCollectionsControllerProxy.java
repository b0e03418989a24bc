package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.pmcollections.PMCollectionConfig;
import proxy.honeywell.security.isom.pmcollections.PMCollectionConfigList;
import proxy.honeywell.security.isom.pmcollections.PMCollectionEvents;
import proxy.honeywell.security.isom.pmcollections.PMCollectionOperations;
import proxy.honeywell.security.isom.pmcollections.PMCollectionSupportedRelations;

/**
 * PMCollectionsController ISOM interface 
 */

/**
 * PMCollectionsController operations interface
 */
public interface IPMCollectionsControllerProxy { 

   /** 
	* Remove a PM collection
	* @param pmCollectionId - (path) Pm Collection id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> deletepmcollection(String pmCollectionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Get PM collection list
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,PMCollectionConfigList> getpmcollectionlist(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* PM collections' supported events
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,PMCollectionEvents> getpmcollectionssupportedevents(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* PM collections' supported operations
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,PMCollectionOperations> getpmcollectionssupportedoperations(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* PM collections' supported relations
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,PMCollectionSupportedRelations> getpmcollectionssupportedrelations(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Modify PM collection details
	* @param pmCollectionId - (path) Pm Collection id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> modifypmcollectiondetails(String pmCollectionId, PMCollectionConfig body, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
}
