/*
 * Stores an MPCAccountConfig inside an AccountConfig's extension list as a named JSON string and
 * reads it back, using plain Gson in both directions.
 */
package proxy.honeywell.security.isom.mpc.accounts;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExtension;

import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountConfig;

public class AccountConfigExtension {
    /**
     * Returns null when the list is null or no entry's extensionName equals extensionName, which
     * must itself be non-null; otherwise it parses the first match's extensionValue, so with
     * duplicate names later entries are never read.
     */
    public static MPCAccountConfig GetExtension(AccountConfig accountConfig, String extensionName)
    {
        if (accountConfig.getExtension() == null) {
            return null;
        }

        IsomExtension isomExtension = null;
        for (int index = 0; index < accountConfig.getExtension().size(); ++index) {
            if (extensionName.equals(accountConfig.getExtension().get(index).extensionName)) {
                isomExtension = accountConfig.getExtension().get(index);
                break;
            }
        }

        if (isomExtension == null){
            return null;
        }

        Gson gson = new Gson();
        return gson.fromJson(isomExtension.extensionValue, MPCAccountConfig.class);
    }

    public static void SetExtension(AccountConfig accountConfig, MPCAccountConfig mPCAccountConfig,
        String extensionName)
    {
        if (accountConfig.getExtension() == null){
            accountConfig.setExtension(new ArrayList<IsomExtension>());
        }

        // Set before serializing so the stored JSON's name equals the extension name; this also
        // changes the caller's object, and an existing entry with the same name is not replaced.
        mPCAccountConfig.setname(extensionName);
        IsomExtension isomExtension = new IsomExtension(extensionName, new Gson().toJson(mPCAccountConfig));
        accountConfig.getExtension().add(isomExtension);
    }

    public static void SetExtensionDataOnaccountConfig(AccountConfig accountConfig,
        MPCAccountConfig mPCAccountConfig)
    {
        SetExtension(accountConfig, mPCAccountConfig, "accountConfig");
    }
}
