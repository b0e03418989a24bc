/*
 * Declares the account calls a client proxy exposes: add, activate, deactivate, delete and modify
 * accounts, and read their configuration, entity view, state and supported relations, operations
 * and events. Every method takes IIsomHeaders and IIsomFilters last and returns an IIsomStatus
 * with ResponseStatus as its first type argument. Write calls return ResponseStatus as the second
 * argument, and reads return the requested type. Accounts are addressed by a String id, except in
 * addaccount and the list and supported-metadata reads, which take no id.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.accounts.AccountConfig;
import proxy.honeywell.security.isom.accounts.AccountConfigList;
import proxy.honeywell.security.isom.accounts.AccountEntity;
import proxy.honeywell.security.isom.accounts.AccountEntityList;
import proxy.honeywell.security.isom.accounts.AccountEvents;
import proxy.honeywell.security.isom.accounts.AccountOperations;
import proxy.honeywell.security.isom.accounts.AccountState;
import proxy.honeywell.security.isom.accounts.AccountSupportedRelations;

public interface IAccountsControllerProxy
{
    /**
     * Activation and deactivation are two separate id-only calls rather than one call carrying a
     * flag. getaccountstate is the read that reflects their effect.
     */
    IIsomStatus<ResponseStatus, ResponseStatus> activateaccount(String id, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, ResponseStatus> addaccount(AccountConfig body, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, ResponseStatus> deactivateaccount(String id, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, ResponseStatus> deleteaccount(String id, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, AccountConfig> getaccountdetails(String id, IIsomHeaders headers, IIsomFilters query);

    /**
     * Accounts have two read views, AccountConfig and AccountEntity, and each view has its own
     * single-item call and its own list call.
     */
    IIsomStatus<ResponseStatus, AccountEntity> getaccountentitydetails(String id, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, AccountEntityList> getaccountentitylist(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, AccountConfigList> getaccountlist(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, AccountState> getaccountstate(String id, IIsomHeaders headers, IIsomFilters query);

    /**
     * The body is a whole AccountConfig, the same type addaccount takes. The reply is only
     * ResponseStatus, so reading back the stored values needs getaccountdetails.
     */
    IIsomStatus<ResponseStatus, ResponseStatus> modifyaccountdetails(String id, AccountConfig body, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, AccountSupportedRelations> getaccountssupportedrelations(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, AccountOperations> getaccountssupportedoperations(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, AccountEvents> getaccountssupportedevents(IIsomHeaders headers, IIsomFilters query);

}
