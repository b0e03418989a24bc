/*
 * Declares the credential holder calls a client proxy offers: add, delete and modify a holder, and
 * read holders in two views, configuration and entity, each singly by id or as a list. Every
 * method ends with IIsomHeaders and IIsomFilters and returns an IIsomStatus whose first type
 * argument is ResponseStatus. Write calls return ResponseStatus as the second argument as well.
 * The supported relations, operations and events reads take no id.
 */
package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfig;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfigList;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderEntity;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderEntityList;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderEvents;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderOperations;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderSupportedRelations;

public interface ICredentialHoldersControllerProxy
{
    IIsomStatus<ResponseStatus, ResponseStatus> addcredentialholder(CredentialHolderConfig body, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, ResponseStatus> deletecredentialholder(String id, IIsomHeaders headers, IIsomFilters query);

    /**
     * Takes a CredentialHolderConfig, not an entity. Changes therefore go through the
     * configuration view even though the entity view can be read.
     */
    IIsomStatus<ResponseStatus, ResponseStatus> modifycredentialholder(String id, CredentialHolderConfig body, IIsomHeaders headers, IIsomFilters query);

    /**
     * The entity view has its own list and single-item reads. These are separate from
     * getcredentialholderlist and getcredentialholder, which return configuration types.
     */
    IIsomStatus<ResponseStatus, CredentialHolderEntityList> getcredentialholderentitylist(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, CredentialHolderEntity> getcredentialholderentity(String id, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, CredentialHolderConfigList> getcredentialholderlist(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, CredentialHolderConfig> getcredentialholder(String id, IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, CredentialHolderSupportedRelations> getcredentialholderssupportedrelations(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, CredentialHolderOperations> getcredentialholderssupportedoperations(IIsomHeaders headers, IIsomFilters query);

    IIsomStatus<ResponseStatus, CredentialHolderEvents> getcredentialholderssupportedevents(IIsomHeaders headers, IIsomFilters query);

}
