/*
 * Maps each ISOM system operation to one HTTP call. Every method puts a fixed segment into
 * "ISOM/System/{0}" to build a relative path, then passes that path with the caller's headers and
 * filters to an inherited GET, PUT or DELETE helper and returns that helper's result. The class
 * keeps no fields of its own: connection parameters, transport protocol and data format go to the
 * base class once, in the constructor, so all calls through one instance share them. Several paths
 * are reached by more than one verb, such as config (GET, PUT, DELETE) and time (GET, PUT), so the
 * method called, not the path, picks the action.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.ISystemControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ConnectionDetailList;
import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.system.SystemConfig;
import proxy.honeywell.security.isom.system.SystemEvents;
import proxy.honeywell.security.isom.system.SystemIdentifiers;
import proxy.honeywell.security.isom.system.SystemLocalTime;
import proxy.honeywell.security.isom.system.SystemOperations;
import proxy.honeywell.security.isom.system.SystemPendingAction;
import proxy.honeywell.security.isom.system.SystemRelationList;
import proxy.honeywell.security.isom.system.SystemSupportedRelations;
import proxy.honeywell.security.isom.system.SystemTime;
import proxy.honeywell.security.isom.system.SystemTimeConfiguration;
import proxy.honeywell.security.isom.system.SystemVersion;

public class SystemControllerProxy extends BaseControllerProxy implements
		ISystemControllerProxy {	
	/**
	 * Hands all three arguments straight to the base constructor and adds nothing, so talking to a
	 * different node, protocol or format needs a new instance.
	 */
	public SystemControllerProxy(IIsomNodeConnectionParameters isomConnectionParameters, TransportProtocol protocolType, DataFormat dataFormat) {
		super(isomConnectionParameters, protocolType, dataFormat);
	}
	
	public IIsomStatus<ResponseStatus, ResponseStatus> deletesession(IIsomHeaders headers, IIsomFilters filters) {		
		// MessageFormat inserts the segment into {0} as is, giving "ISOM/System/session". The
		// pattern holds no quotes or apostrophes, so nothing else in it is rewritten.
		String url = MessageFormat.format("ISOM/System/{0}","session");
		// The catch rethrows e unchanged. The try block throws no checked exception, so Java's
		// precise rethrow lets the method compile without a throws clause, and callers get the
		// same exception they would get by calling the helper directly.
		try{
			return super.executeDELETEMethod(url,headers,filters);
		}catch(Exception e){
			throw e;
		}
	}
	
	/**
	 * Removes the same config resource that getsystemdetails reads and modifysystemdetails writes;
	 * only the verb differs.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> deletesystemdetails(IIsomHeaders headers, IIsomFilters filters) {		
		String url = MessageFormat.format("ISOM/System/{0}","config");
		try{
			return super.executeDELETEMethod(url,headers,filters);
		}catch(Exception e){
			throw e;
		}
	}
	
	public IIsomStatus<ResponseStatus, ConnectionDetailList> getconnectiondetails(IIsomHeaders headers, IIsomFilters filters) {		
		// A new, empty response object is built on each call and passed to executeGETMethod, whose
		// result is typed to that class, so no response object is shared between calls or callers.
		ConnectionDetailList response= new ConnectionDetailList();
		String url = MessageFormat.format("ISOM/System/{0}","connections");
		try {
			return super.executeGETMethod(url,headers,filters,response);
		}catch(Exception e){
			throw e;
		}
	}
	
	public IIsomStatus<ResponseStatus, SystemConfig> getsystemdetails(IIsomHeaders headers, IIsomFilters filters) {		
		SystemConfig response= new SystemConfig();
		String url = MessageFormat.format("ISOM/System/{0}","config");
		try {
			return super.executeGETMethod(url,headers,filters,response);
		}catch(Exception e){
			throw e;
		}
	}
	
	public IIsomStatus<ResponseStatus, SystemIdentifiers> getsystemidentifiers(IIsomHeaders headers, IIsomFilters filters) {		
		SystemIdentifiers response= new SystemIdentifiers();
		String url = MessageFormat.format("ISOM/System/{0}","identifiers");
		try {
			return super.executeGETMethod(url,headers,filters,response);
		}catch(Exception e){
			throw e;
		}
	}
	
	public IIsomStatus<ResponseStatus, SystemLocalTime> getsystemlocaltime(IIsomHeaders headers, IIsomFilters filters) {		
		SystemLocalTime response= new SystemLocalTime();
		// The segment carries its own slash: "time/local" yields "ISOM/System/time/local", one
		// level below the time path used by getsystemtime and setsystemtime.
		String url = MessageFormat.format("ISOM/System/{0}","time/local");
		try {
			return super.executeGETMethod(url,headers,filters,response);
		}catch(Exception e){
			throw e;
		}
	}
	
	public IIsomStatus<ResponseStatus, SystemPendingAction> getsystempendingaction(IIsomHeaders headers, IIsomFilters filters) {		
		SystemPendingAction response= new SystemPendingAction();
		String url = MessageFormat.format("ISOM/System/{0}","pendingAction");
		try {
			return super.executeGETMethod(url,headers,filters,response);
		}catch(Exception e){
			throw e;
		}
	}
	
	public IIsomStatus<ResponseStatus, SystemRelationList> getsystemrelations(IIsomHeaders headers, IIsomFilters filters) {		
		SystemRelationList response= new SystemRelationList();
		String url = MessageFormat.format("ISOM/System/{0}","relations");
		try {
			return super.executeGETMethod(url,headers,filters,response);
		}catch(Exception e){
			throw e;
		}
	}
	
	public IIsomStatus<ResponseStatus, SystemEvents> getsystemssupportedevents(IIsomHeaders headers, IIsomFilters filters) {		
		SystemEvents response= new SystemEvents();
		// The segment is camel-cased as "supportedEvents", and the path is sent with that exact
		// case.
		String url = MessageFormat.format("ISOM/System/{0}","supportedEvents");
		try {
			return super.executeGETMethod(url,headers,filters,response);
		}catch(Exception e){
			throw e;
		}
	}
	
	public IIsomStatus<ResponseStatus, SystemOperations> getsystemssupportedoperations(IIsomHeaders headers, IIsomFilters filters) {		
		SystemOperations response= new SystemOperations();
		String url = MessageFormat.format("ISOM/System/{0}","supportedOperations");
		try {
			return super.executeGETMethod(url,headers,filters,response);
		}catch(Exception e){
			throw e;
		}
	}
	
	public IIsomStatus<ResponseStatus, SystemSupportedRelations> getsystemssupportedrelations(IIsomHeaders headers, IIsomFilters filters) {		
		SystemSupportedRelations response= new SystemSupportedRelations();
		String url = MessageFormat.format("ISOM/System/{0}","supportedRelations");
		try {
			return super.executeGETMethod(url,headers,filters,response);
		}catch(Exception e){
			throw e;
		}
	}
	
	public IIsomStatus<ResponseStatus, SystemTime> getsystemtime(IIsomHeaders headers, IIsomFilters filters) {		
		SystemTime response= new SystemTime();
		String url = MessageFormat.format("ISOM/System/{0}","time");
		try {
			return super.executeGETMethod(url,headers,filters,response);
		}catch(Exception e){
			throw e;
		}
	}
	
	public IIsomStatus<ResponseStatus, SystemTimeConfiguration> getsystemtimeconfig(IIsomHeaders headers, IIsomFilters filters) {		
		SystemTimeConfiguration response= new SystemTimeConfiguration();
		String url = MessageFormat.format("ISOM/System/{0}","time/config");
		try {
			return super.executeGETMethod(url,headers,filters,response);
		}catch(Exception e){
			throw e;
		}
	}
	
	public IIsomStatus<ResponseStatus, SystemVersion> getsystemversiondetails(IIsomHeaders headers, IIsomFilters filters) {		
		SystemVersion response= new SystemVersion();
		String url = MessageFormat.format("ISOM/System/{0}","versions");
		try {
			return super.executeGETMethod(url,headers,filters,response);
		}catch(Exception e){
			throw e;
		}
	}
	
	/**
	 * Sends the given ConnectionDetailList as the PUT body to the connections path that
	 * getconnectiondetails reads. The answer is only a ResponseStatus, not the updated list.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> modifyconnectiondetails(ConnectionDetailList connectionDetailsRepresentation,IIsomHeaders headers, IIsomFilters filters){
		String url = MessageFormat.format("ISOM/System/{0}","connections");
		try{
			return super.executePUTMethod(url,headers,filters,connectionDetailsRepresentation);
		}catch(Exception e){
			throw e;
		}
	}
	
	public IIsomStatus<ResponseStatus, ResponseStatus> modifysystemdetails(SystemConfig systemConfig,IIsomHeaders headers, IIsomFilters filters){
		String url = MessageFormat.format("ISOM/System/{0}","config");
		try{
			return super.executePUTMethod(url,headers,filters,systemConfig);
		}catch(Exception e){
			throw e;
		}
	}
	
	/**
	 * Uses the PUT overload that takes no body, so the path "ISOM/System/reboot" alone names the
	 * action. rebootsystemapp and shutdownsystem extend this same path with "/app" and
	 * "/custom/shutdown".
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> rebootsystem(IIsomHeaders headers, IIsomFilters filters){
		String url = MessageFormat.format("ISOM/System/{0}","reboot");
		try{
			return super.executePUTMethod(url,headers,filters);
		}catch(Exception e){
			throw e;
		}
	}
	
	public IIsomStatus<ResponseStatus, ResponseStatus> rebootsystemapp(IIsomHeaders headers, IIsomFilters filters){
		String url = MessageFormat.format("ISOM/System/{0}","reboot/app");
		try{
			return super.executePUTMethod(url,headers,filters);
		}catch(Exception e){
			throw e;
		}
	}
	
	/**
	 * PUTs the SystemTime object to "ISOM/System/time", the path getsystemtime reads; the result
	 * carries only status.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> setsystemtime(SystemTime system,IIsomHeaders headers, IIsomFilters filters){
		String url = MessageFormat.format("ISOM/System/{0}","time");
		try{
			return super.executePUTMethod(url,headers,filters,system);
		}catch(Exception e){
			throw e;
		}
	}
	
	/**
	 * Writes to time/config, the path getsystemtimeconfig reads, so a read-modify-write round trip
	 * uses one path for both steps.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> setsystemtimeconfig(SystemTimeConfiguration config,IIsomHeaders headers, IIsomFilters filters){
		String url = MessageFormat.format("ISOM/System/{0}","time/config");
		try{
			return super.executePUTMethod(url,headers,filters,config);
		}catch(Exception e){
			throw e;
		}
	}
	
	public IIsomStatus<ResponseStatus, ResponseStatus> shutdownsystem(IIsomHeaders headers,IIsomFilters filters){
		// A three-level segment, giving "ISOM/System/reboot/custom/shutdown"; like reboot, it
		// sends no body.
		String url = MessageFormat.format("ISOM/System/{0}","reboot/custom/shutdown");
		try{
			return super.executePUTMethod(url,headers,filters);
		}catch(Exception e){
			throw e;
		}
	}
	
	/**
	 * Switches mode by path alone with a bodyless PUT. systeminnormalmode targets the sibling
	 * "mode/normal", and nothing in this class tracks which mode was last set.
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> systeminconfigurationmode(IIsomHeaders headers, IIsomFilters filters){
		String url = MessageFormat.format("ISOM/System/{0}","mode/configuration");
		try{
			return super.executePUTMethod(url,headers,filters);
		}catch(Exception e){
			throw e;
		}
	}
	
	/**
	 * Counterpart of systeminconfigurationmode: a bodyless PUT to "ISOM/System/mode/normal".
	 */
	public IIsomStatus<ResponseStatus, ResponseStatus> systeminnormalmode(IIsomHeaders headers, IIsomFilters filters){
		String url = MessageFormat.format("ISOM/System/{0}","mode/normal");
		try{
			return super.executePUTMethod(url,headers,filters);
		}catch(Exception e){
			throw e;
		}
	}

}
