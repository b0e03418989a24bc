package honeywell.security.isom.client.interface2;

import honeywell.security.isom.client.runtime.IIsomFilters;
import honeywell.security.isom.client.runtime.IIsomHeaders;
import honeywell.security.isom.client.runtime.IIsomStatus;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.sites.SiteConfig;
import proxy.honeywell.security.isom.sites.SiteConfigList;
import proxy.honeywell.security.isom.sites.SiteEntity;
import proxy.honeywell.security.isom.sites.SiteEntityList;
import proxy.honeywell.security.isom.sites.SiteEvents;
import proxy.honeywell.security.isom.sites.SiteOperations;
import proxy.honeywell.security.isom.sites.SiteSupportedRelations;

/**
 * Contains the service methods for Sites
 */
public interface ISitesControllerProxy {
    /**
     * Get the list of supported Site relations<br>
     */
    IIsomStatus<ResponseStatus, SiteSupportedRelations> getsitessupportedrelations(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Get the list of supported Site operations<br>
     */
    IIsomStatus<ResponseStatus, SiteOperations> getsitessupportedoperations(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Get the list of events supported by Site interface<br>
     */
    IIsomStatus<ResponseStatus, SiteEvents> getsitessupportedevents(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * All the Required details of all the added sites.<br>
     */
    IIsomStatus<ResponseStatus, SiteConfigList> getsitelist(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Adds a new site.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> addsite(
            SiteConfig                                                                              siteConfig,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Deletes an existing site.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> deletesite(
            String                                                                              site_id,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Modifies the site details.<br>
     */
    IIsomStatus<ResponseStatus, ResponseStatus> modifysitedetails(
            String                                                                              site_id,
            SiteConfig                                                                              siteConfig,
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * All the required details of a particular Site.<br>
     */
    IIsomStatus<ResponseStatus, SiteConfig> getsitedetails(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Get particular site entity details.<br>
     */
    IIsomStatus<ResponseStatus, SiteEntity> getsiteentity(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

    /**
     * Get all the configured site entities.<br>
     */
    IIsomStatus<ResponseStatus, SiteEntityList> getsiteentitylist(
            IIsomHeaders                                                                            isomHeaders,
            IIsomFilters                                                                            isomFilters
    );

}
