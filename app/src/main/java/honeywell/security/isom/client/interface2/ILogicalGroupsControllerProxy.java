package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupConfig;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupConfigList;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupEntity;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupEntityList;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupEvents;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupOperations;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupSupportedRelations;

/**
 * LogicalGroupsController ISOM interface 
 */

/**
 * LogicalGroupsController operations interface
 */
public interface ILogicalGroupsControllerProxy { 

   /** 
	* Gets an existing logical group's configuration details
	* @param logicalGroupId - (path) Logical Group id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,LogicalGroupConfig> getlogicalgroupdetails(String logicalGroupId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Gets an entity of a logical group
	* @param entityId - (path) Entity id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,LogicalGroupEntity> getlogicalgroupentitydetails(String entityId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Gets all entities of all logical groups
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,LogicalGroupEntityList> getlogicalgroupentitylist(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Gets configuration of all logical groups of the controller
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,LogicalGroupConfigList> getlogicalgrouplist(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Logical Groups' supported events
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,LogicalGroupEvents> getlogicalgroupssupportedevents(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Logical Groups' supported operations
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,LogicalGroupOperations> getlogicalgroupssupportedoperations(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Logical Groups' supported relations
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,LogicalGroupSupportedRelations> getlogicalgroupssupportedrelations(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
}
