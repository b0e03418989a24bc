package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.partitions.PartitionAlarmState;
import proxy.honeywell.security.isom.partitions.PartitionBypassState;
import proxy.honeywell.security.isom.partitions.PartitionConfig;
import proxy.honeywell.security.isom.partitions.PartitionConfigList;
import proxy.honeywell.security.isom.partitions.PartitionEvents;
import proxy.honeywell.security.isom.partitions.PartitionOmitState;
import proxy.honeywell.security.isom.partitions.PartitionOperations;
import proxy.honeywell.security.isom.partitions.PartitionReadyState;
import proxy.honeywell.security.isom.partitions.PartitionReleaseState;
import proxy.honeywell.security.isom.partitions.PartitionSetState;
import proxy.honeywell.security.isom.partitions.PartitionState;
import proxy.honeywell.security.isom.partitions.PartitionStateList;
import proxy.honeywell.security.isom.partitions.PartitionSupportedRelations;
import proxy.honeywell.security.isom.partitions.PartitionTestState;
import proxy.honeywell.security.isom.partitions.PartitionTroubleState;

/**
 * PartitionsController ISOM interface 
 */

/**
 * PartitionsController operations interface
 */
public interface IPartitionsControllerProxy { 

   /** 
	* Add a new partition
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> addpartition(PartitionConfig body, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Arm the specified partition (trigger away mode)
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> armaway(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Arm the specified partition (trigger instant mode)
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> arminstant(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Arm the specified partition (trigger max mode)
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> armmax(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Arm the specified partition (trigger night stay mode)
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> armnightstay(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Arm the specified partition (trigger stay mode)
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> armstay(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Clear all ALARMS of type ALWAYS from the specified partition
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> clearalarmsoftypealways(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Clear all ALARMS of type Fire from a partition
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> clearalarmsoftypefire(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Clear all ALARMS of type Intruder from the specified partition
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> clearalarmsoftypeintruder(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Clear all ALARMS of type Panic from the specified partition
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> clearalarmsoftypepanic(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Clear all ALARMS of type Tamper from the specified partition
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> clearalarmsoftypetamper(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Clear all ALARMS of type Technical from the specified partition
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> clearalarmsoftypetechnical(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Clear all ALARMS from the partition
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> clearallalarms(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Clear all informational troubles from the partition
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> clearpartitioninformationaltroubles(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Clear partition state information
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> clearpartitionstate(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Clear partition troubles that prevent full set
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> clearpartitiontroublespreventingfullset(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Clear partition troubles that prevent full set (max set mode)
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> clearpartitiontroublespreventingfullsetmax(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Clear the release state of the specified partition
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> clearreleasestate(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Remove an existing partition
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> deletepartition(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Disarm the specified partition
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> disarm(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Get state of all partitions
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,PartitionStateList> getallpartitionsstates(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Get arm state information
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,PartitionSetState> getarmstate(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Get alarm state information
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,PartitionAlarmState> getpartitionalarmstate(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Get partition bypass state information
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,PartitionBypassState> getpartitionbypassstate(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Get partition configuration information
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,PartitionConfig> getpartitionconfig(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Get partition omit state information
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,PartitionOmitState> getpartitionomitstate(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Get partition ready state information
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,PartitionReadyState> getpartitionreadystate(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Get partition release state information
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,PartitionReleaseState> getpartitionreleasestate(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Get partitions' configuration
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,PartitionConfigList> getpartitionsconfig(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Partitions' supported events
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,PartitionEvents> getpartitionssupportedevents(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Partitions' supported operations
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,PartitionOperations> getpartitionssupportedoperations(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Partitions' supported relations
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,PartitionSupportedRelations> getpartitionssupportedrelations(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Get state of the specified partition
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,PartitionState> getpartitionstate(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Get partition's test state Information
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,PartitionTestState> getpartitionteststate(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Get trouble state information
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,PartitionTroubleState> gettroublestate(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Modify partition details
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> modifypartitiondetails(String partitionId, PartitionConfig body, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Bypass the specified partition
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> partitionbypass(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Omit the specified partition
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> partitionomit(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Unbypass the specified partition
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> partitionunbypass(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Unomit the specified partition
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> partitionunomit(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Silence all alarms from the specified partition
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> silenceallalarms(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Start a walk test on the specified partition
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> startpartitionwalktest(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Stop a walk test on the specified partition
	* @param partitionId - (path) Partition id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> stoppartitionwalktest(String partitionId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
}
