package com.honeywell.threadlibrary.mapping;

import com.google.gson.reflect.TypeToken;
import com.honeywell.threadlibrary.model.SiteListModel;
import com.honeywell.threadlibrary.model.SiteModel;
import com.honeywell.threadlibrary.type.AccountType;

import honeywell.security.isom.client.runtime.IIsomStatus;

import java.util.ArrayList;
import java.util.Collection;

import proxy.honeywell.security.isom.ResponseStatus;
import proxy.honeywell.security.isom.accounts.AccountConfig;
import proxy.honeywell.security.isom.accounts.AccountConfigList;
import proxy.honeywell.security.isom.accounts.AccountIdentifiers;
import proxy.honeywell.security.isom.mpc.accounts.AccountConfigExtension;
import proxy.honeywell.security.isom.mpc.accounts.MPCAccountConfig;
import proxy.honeywell.security.isom.mpc.accounts.MPCAccountType;
import proxy.honeywell.security.isom.sites.SiteConfig;

/**
 * Copies status fields and the site list from an account-config response into the model passed in,
 * and returns that same instance.
 */
public class SiteListMap {
	/**
	 * This method maps the response returned from the client as an input to SiteListmodel
	 */
	public SiteListModel mapSiteList(
			IIsomStatus<ResponseStatus, AccountConfigList> responce,
			SiteListModel siteListModel) {

		// If response is not null
		if (responce != null) {
			siteListModel.setStatusCode(responce.getStatuscode());
			siteListModel.setStatusMessage(responce.getStatusCodeReason());
			// If status string of response is not null set the message to model
			if (responce.getResponseFromClient() != null) {
				siteListModel.setStatusMessageFromClient(responce
						.getResponseFromClient().getstatusString());
			}

			// If status code is equal to 200 we will set the list of sites to model.
			if (responce.getStatuscode() == 200) {
				ArrayList<AccountConfig> mAccountList = responce
						.getResponseData().getconfig();

				ArrayList<SiteModel> siteList = new ArrayList<>();
				// An empty config list yields an empty site list, not null.
				for (int i = 0; i < mAccountList.size(); i++) {

					AccountConfig siteConfig = mAccountList.get(i);
					SiteModel model = new SiteModel();

					AccountIdentifiers accountIdentifiers = siteConfig
							.getidentifiers();

					model.setId(accountIdentifiers.getid());
					model.setName(accountIdentifiers.getname());
					// Null when the account has no associated site.
					model.setAddressLine(resolveAddressLine(siteConfig));
					model.setAccountType(resolveAccountType(siteConfig));
					siteList.add(model);
				}

				siteListModel.setSiteList(siteList);
			}

		}

		return siteListModel;
	}

	/**
	 * This method will return the account type of  the given AccountConfig.
	 */
	public final AccountType resolveAccountType(AccountConfig accountConfig) {
		// Accounts without the mpcAccountConfig extension resolve to NONE.
		MPCAccountConfig mpcAccountConfig = AccountConfigExtension
				.GetExtension(accountConfig, "mpcAccountConfig");

		AccountType accountType = AccountType.NONE;
		if (mpcAccountConfig != null
				&& mpcAccountConfig.getaccountType() == MPCAccountType.SiteAccountType) {
			accountType = AccountType.SITE;
		}
		return accountType;
	}

	/**
	 * This method will return the addressLine of the given AccountConfig.
	 */
	public final String resolveAddressLine(AccountConfig accountConfig) {
		// Only the first associated site supplies the address line. A null or empty result gives
		// null.
		ArrayList<SiteConfig> archiveConfigs = proxy.honeywell.security.isom.accounts.AccountConfigExtension
				.GetExpandAttributeForAccountAssociatedWithSite(accountConfig,
						"AccountAssociatedWithSite",
						new TypeToken<Collection<SiteConfig>>() {
						}.getType());
		if (archiveConfigs == null) {
			return null;
		} else {
			if (archiveConfigs.size() > 0) {
				SiteConfig siteConfig = archiveConfigs.get(0);
				return siteConfig.getidentifiers().getlocation().getaddress().getaddressLine1();
			} else {
				return null;
			}
		}
	}
}
