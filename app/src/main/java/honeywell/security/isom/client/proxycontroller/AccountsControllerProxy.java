/*
 * Maps account management calls onto ISOM REST paths under ISOM/GroupMgmt/Accounts, using the GET,
 * PUT, POST and DELETE helpers inherited from BaseControllerProxy. No state is held here; the
 * connection, protocol and format passed to the constructor live in the base class and serve every
 * request. Each method builds a path with MessageFormat, filling in the account id where the path
 * has one. It forwards the caller's headers and filters unchanged, and exceptions pass through
 * unchanged. Configuration, full entity and state are separate resources, with a config,
 * fullEntity or state suffix on the path.
 */
package honeywell.security.isom.client.proxycontroller;

import honeywell.security.isom.client.interface2.IAccountsControllerProxy;
import honeywell.security.isom.client.proxybase.BaseControllerProxy;
import honeywell.security.isom.client.runtime.DataFormat;
import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomNodeConnectionParameters;
import honeywell.security.isom.client.runtime.IIsomStatus;
import honeywell.security.isom.client.runtime.TransportProtocol;

import java.text.MessageFormat;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.accounts.AccountConfig;
import proxy.honeywell.security.isom.accounts.AccountConfigList;
import proxy.honeywell.security.isom.accounts.AccountEntity;
import proxy.honeywell.security.isom.accounts.AccountEntityList;
import proxy.honeywell.security.isom.accounts.AccountEvents;
import proxy.honeywell.security.isom.accounts.AccountOperations;
import proxy.honeywell.security.isom.accounts.AccountState;
import proxy.honeywell.security.isom.accounts.AccountSupportedRelations;

/**
 * This is the class which provides stubs for the IAccountsControllerProxy
 */
public class AccountsControllerProxy extends BaseControllerProxy implements IAccountsControllerProxy
{	
	public AccountsControllerProxy(IIsomNodeConnectionParameters param, TransportProtocol protocol, DataFormat format) {
		super(param, protocol, format);
	}
			
    /**
     * Activation is a body-less PUT to the account's state/active path. With accountId "7", the
     * path is ISOM/GroupMgmt/Accounts/7/state/active.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> activateaccount(String accountId, IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executePUTMethod(MessageFormat.format("ISOM/GroupMgmt/Accounts/{0}/state/active", accountId),headers,filters);
		}
		catch(Exception e){
			throw e;
		}
	}

    /**
     * Creation is the only POST here. It targets the collection path
     * ISOM/GroupMgmt/Accounts/config, with no id, and sends the given AccountConfig as the body.
     * The "" argument is ignored because the pattern has no placeholder.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> addaccount(AccountConfig addaccountinputdata, IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executePOSTMethod(MessageFormat.format("ISOM/GroupMgmt/Accounts/config", ""),headers,filters,addaccountinputdata);
		}
		catch(Exception e){
			throw e;
		}
	}

    /**
     * Mirrors activateaccount, with the path ending in state/inactive instead of state/active.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> deactivateaccount(String accountId, IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executePUTMethod(MessageFormat.format("ISOM/GroupMgmt/Accounts/{0}/state/inactive", accountId),headers,filters);
		}
		catch(Exception e){
			throw e;
		}
	}

    /**
     * Uses the same {0}/config path as getaccountdetails and modifyaccountdetails. Only the DELETE
     * verb sets it apart, so changing that path changes all three operations.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> deleteaccount(String accountId, IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executeDELETEMethod(MessageFormat.format("ISOM/GroupMgmt/Accounts/{0}/config", accountId),headers,filters);
		}
		catch(Exception e){
			throw e;
		}
	}

    /**
     * A new, empty AccountConfig is passed to executeGETMethod, and the status this method returns
     * is typed by that class.
     */
    public IIsomStatus<ResponseStatus, AccountConfig> getaccountdetails(String accountId, IIsomHeaders headers, IIsomFilters filters){
		AccountConfig getaccountdetailsoutputdata =  new AccountConfig();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/GroupMgmt/Accounts/{0}/config", accountId), headers,filters,getaccountdetailsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    /**
     * Asks for the fullEntity resource instead of config, so the result class is AccountEntity
     * rather than AccountConfig.
     */
    public IIsomStatus<ResponseStatus, AccountEntity> getaccountentitydetails(String accountId, IIsomHeaders headers, IIsomFilters filters){
		AccountEntity getaccountentitydetailsoutputdata =  new AccountEntity();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/GroupMgmt/Accounts/{0}/fullEntity", accountId), headers,filters,getaccountentitydetailsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    /**
     * Collection form of getaccountentitydetails. It takes no id and expects an AccountEntityList.
     */
    public IIsomStatus<ResponseStatus, AccountEntityList> getaccountentitylist(IIsomHeaders headers, IIsomFilters filters){
		AccountEntityList getaccountentitylistoutputdata =  new AccountEntityList();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/GroupMgmt/Accounts/fullEntity", ""), headers,filters,getaccountentitylistoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    public IIsomStatus<ResponseStatus, AccountConfigList> getaccountlist(IIsomHeaders headers, IIsomFilters filters){
		AccountConfigList getaccountlistoutputdata =  new AccountConfigList();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/GroupMgmt/Accounts/config", ""), headers,filters,getaccountlistoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    /**
     * The supportedEvents, supportedOperations and supportedRelations queries share one shape: a
     * fixed path, no id, and a fresh result object of the matching class.
     */
    public IIsomStatus<ResponseStatus, AccountEvents> getaccountssupportedevents(IIsomHeaders headers, IIsomFilters filters){
		AccountEvents getaccountssupportedeventsoutputdata =  new AccountEvents();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/GroupMgmt/Accounts/supportedEvents", ""), headers,filters,getaccountssupportedeventsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    public IIsomStatus<ResponseStatus, AccountOperations> getaccountssupportedoperations(IIsomHeaders headers, IIsomFilters filters){
		AccountOperations getaccountssupportedoperationsoutputdata =  new AccountOperations();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/GroupMgmt/Accounts/supportedOperations", ""), headers,filters,getaccountssupportedoperationsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    public IIsomStatus<ResponseStatus, AccountSupportedRelations> getaccountssupportedrelations(IIsomHeaders headers, IIsomFilters filters){
		AccountSupportedRelations getaccountssupportedrelationsoutputdata =  new AccountSupportedRelations();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/GroupMgmt/Accounts/supportedRelations", ""), headers,filters,getaccountssupportedrelationsoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    /**
     * Reads the state resource that activateaccount and deactivateaccount change through their
     * state/active and state/inactive sub-paths.
     */
    public IIsomStatus<ResponseStatus, AccountState> getaccountstate(String accountId, IIsomHeaders headers, IIsomFilters filters){
		AccountState getaccountstateoutputdata =  new AccountState();
		try{
			return super.executeGETMethod(MessageFormat.format("ISOM/GroupMgmt/Accounts/{0}/state", accountId), headers,filters,getaccountstateoutputdata);
		 }
		 catch(Exception e){
			throw e;
		 }
	}	

    /**
     * Sends the entity as a PUT body to the {0}/config path, the same path getaccountdetails
     * reads.
     */
    public IIsomStatus<ResponseStatus, ResponseStatus> modifyaccountdetails(String accountId, AccountConfig entity, IIsomHeaders headers, IIsomFilters filters) {
		try{
			return super.executePUTMethod(MessageFormat.format("ISOM/GroupMgmt/Accounts/{0}/config", accountId),headers,filters,entity);
		}
		catch(Exception e){
			throw e;
		}
	}

	
}
