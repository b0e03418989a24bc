/*
 * Maps permission calls onto requests below ISOM/UserMgmt/Permissions through the inherited
 * execute methods. Configuration uses one collection path for create (POST) and list (GET), and
 * {id}/config for read, modify and delete, with permission_id put into {0} by MessageFormat. The
 * three supported* reads sit on their own fixed paths. Reads create a fresh model per call; writes
 * send the PermissionConfig they are given.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IPermissionsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.permissions.PermissionConfig;
import proxy.honeywell.security.isom.permissions.PermissionConfigList;
import proxy.honeywell.security.isom.permissions.PermissionEvents;
import proxy.honeywell.security.isom.permissions.PermissionOperations;
import proxy.honeywell.security.isom.permissions.PermissionSupportedRelations;

/**
 * Client proxy for the Permissions controller: each method sends its request to the ISOM node through
 * BaseControllerProxy.
 */
public class PermissionsControllerProxy extends BaseControllerProxy implements IPermissionsControllerProxy
{	
	/**
	 * The proxy holds no fields. Connection parameters, protocol and format are handed to the base
	 * class, which performs every request below.
	 */
	public PermissionsControllerProxy(IIsomNodeConnectionParameters param, TransportProtocol protocol, DataFormat format) {
		super(param, protocol, format);
	}

    /**
     * The empty argument is ignored because the pattern has no placeholder, so the path stays
     * ISOM/UserMgmt/Permissions/config.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> addpermissionrole(PermissionConfig permissionConfig, IIsomHeaders headers, IIsomFilters filters) {
		// The exception is caught and rethrown as the same object, so callers handle exactly what
		// executePOSTMethod throws.
		try{
			return super.executePOSTMethod(MessageFormat.format("ISOM/UserMgmt/Permissions/config", ""),headers,filters,permissionConfig);
		}
		catch(Exception e){
			throw e;
		}
	}

    /**
     * For permission_id "12" the DELETE goes to ISOM/UserMgmt/Permissions/12/config, the same path
     * getpermissiondetails reads and modifypermissiondetails writes.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> deletepermission(String permission_id, IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executeDELETEMethod(MessageFormat.format("ISOM/UserMgmt/Permissions/{0}/config", permission_id),headers,filters);
		}
		catch(Exception e){
			throw e;
		}
	}

    /**
     * GET on the same collection path that addpermissionrole POSTs to.
     */
    public IIsomStatus<ResponseStatus, PermissionConfigList> getconfigurationlist(IIsomHeaders headers, IIsomFilters filters){
		PermissionConfigList getconfigurationlistoutputdata =  new PermissionConfigList();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/UserMgmt/Permissions/config", ""), headers,filters,getconfigurationlistoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    /**
     * The request goes to the Permissions supportedEvents path and yields PermissionEvents, as the
     * operations and relations calls below do for their own segments.
     */
    public IIsomStatus<ResponseStatus, PermissionEvents> getcredentialssupportedevents(IIsomHeaders headers, IIsomFilters filters){
		PermissionEvents getcredentialssupportedeventsoutputdata =  new PermissionEvents();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/UserMgmt/Permissions/supportedEvents", ""), headers,filters,getcredentialssupportedeventsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    public IIsomStatus<ResponseStatus, PermissionOperations> getcredentialssupportedoperations(IIsomHeaders headers, IIsomFilters filters){
		PermissionOperations getcredentialssupportedoperationsoutputdata =  new PermissionOperations();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/UserMgmt/Permissions/supportedOperations", ""), headers,filters,getcredentialssupportedoperationsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    public IIsomStatus<ResponseStatus, PermissionSupportedRelations> getcredentialssupportedrelations(IIsomHeaders headers, IIsomFilters filters){
		PermissionSupportedRelations getcredentialssupportedrelationsoutputdata =  new PermissionSupportedRelations();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/UserMgmt/Permissions/supportedRelations", ""), headers,filters,getcredentialssupportedrelationsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    public IIsomStatus<ResponseStatus, PermissionConfig> getpermissiondetails(String permission_id, IIsomHeaders headers, IIsomFilters filters){
		// A new PermissionConfig is made per call and passed to executeGETMethod, so concurrent
		// calls do not share an output object.
		PermissionConfig getpermissiondetailsoutputdata =  new PermissionConfig();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/UserMgmt/Permissions/{0}/config", permission_id), headers,filters,getpermissiondetailsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    /**
     * permission_id comes first and the body second, the reverse of modifyeventstreamdetails in
     * the event-streams proxy.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> modifypermissiondetails(String permission_id, PermissionConfig permissionConfig, IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executePUTMethod(MessageFormat.format("ISOM/UserMgmt/Permissions/{0}/config", permission_id),headers,filters,permissionConfig);
		}
		catch(Exception e){
			throw e;
		}
	}

	
}
