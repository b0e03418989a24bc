package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.outputs.OutputConfig;
import proxy.honeywell.security.isom.outputs.OutputConfigList;
import proxy.honeywell.security.isom.outputs.OutputEvents;
import proxy.honeywell.security.isom.outputs.OutputOperations;
import proxy.honeywell.security.isom.outputs.OutputSupportedRelations;

/**
 * OutputsController ISOM interface 
 */

/**
 * OutputsController operations interface
 */
public interface IOutputsControllerProxy { 

   /** 
	* Outputs supported events
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,OutputEvents> getoutputssupportedevents(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Outputs supported operations
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,OutputOperations> getoutputssupportedoperations(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Outputs supported relations
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,OutputSupportedRelations> getoutputssupportedrelations(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Gets the configuration of the output
	* @param outputId - (path) Output Id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,OutputConfig> getoutputdetails(String outputId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Gets the configuration of all outputs on the controller
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,OutputConfigList> getoutputlist(IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Allows restore the output to its scheduled state
	* @param outputId - (path) Output Id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> restoreoutputtoscheduledstate(String outputId, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
   /** 
	* Changes outputs configuration
	* @param outputId - (path) Output Id
	* @return IIsomStatus with the response status and result
	*/
	IIsomStatus<ResponseStatus,ResponseStatus> modifyoutputdetails(String outputId, OutputConfig body, IIsomHeaders isomHeaders, IIsomFilters isomFilters); 
}
