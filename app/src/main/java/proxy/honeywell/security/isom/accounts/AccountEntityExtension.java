package proxy.honeywell.security.isom.accounts;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.cameras.CameraEntity;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderEntity;
import proxy.honeywell.security.isom.doors.DoorEntity;
import proxy.honeywell.security.isom.sites.SiteEntity;

/**
 * Static helpers that read and write one account's expanded associations. Each association is kept
 * in the account's expansion map as JSON text under its association name, and becomes a list again
 * only when read.
 */
public class AccountEntityExtension {

    /**
     * This extension method will take the expanded view for association 'AccountAssociatedWithSite' (if expanded) from 'expand' and return a list of site
     * entities. If the caller did not ask for expanded view on this association while getting the account, this method will return null.
     * @param type the json type of result list in expand members
     * @param key the association name
     */
    public static ArrayList<SiteEntity> GetExpandAttributeForAccountAssociatedWithSite(AccountEntity account, String key, Type type) {
        // With no expansion object there is nothing to read, so this returns null without creating
        // one; reading never changes the account.
        if(account.getExpand() == null) {
            return null;
        }
        IsomExpansion expand = account.getExpand();
        Gson gson = new Gson();
        // The key must be the name the matching setter writes, here "AccountAssociatedWithSite";
        // an absent key yields null, not an empty list. The type must describe the whole list, for
        // example new TypeToken<ArrayList<SiteEntity>>(){}.getType(); with a raw ArrayList type
        // Gson builds map elements, and the failure shows only when an element is used.
        return gson.fromJson(expand.hashMap.get(key), type);
    }

    /**
     * This extension method will take the expanded view for association 'AccountOwnedByAccount' (if expanded) from 'expand' and return a list of account
     * entities. If the caller did not ask for expanded view on this association while getting the account, this method will return null.
     * @param type the json type of result list in expand members
     * @param key the association name
     */
    public static ArrayList<AccountEntity> GetExpandAttributeForAccountOwnedByAccount(AccountEntity account, String key, Type type) {
        if(account.getExpand() == null) {
            return null;
        }
        IsomExpansion expand = account.getExpand();
        Gson gson = new Gson();
        // This and AccountOwnsAccount both hold AccountEntity lists, so only the key tells the two
        // associations apart.
        return gson.fromJson(expand.hashMap.get(key), type);
    }

    /**
     * This extension method will take the expanded view for association 'AccountOwnedByCredentialHolder' (if expanded) from 'expand' and return a list of credentialholder
     * entities. If the caller did not ask for expanded view on this association while getting the account, this method will return null.
     * @param type the json type of result list in expand members
     * @param key the association name
     */
    public static ArrayList<CredentialHolderEntity> GetExpandAttributeForAccountOwnedByCredentialHolder(AccountEntity account, String key, Type type) {
        if(account.getExpand() == null) {
            return null;
        }
        IsomExpansion expand = account.getExpand();
        Gson gson = new Gson();
        return gson.fromJson(expand.hashMap.get(key), type);
    }

    /**
     * This extension method will take the expanded view for association 'AccountOwnsAccount' (if expanded) from 'expand' and return a list of account
     * entities. If the caller did not ask for expanded view on this association while getting the account, this method will return null.
     * @param type the json type of result list in expand members
     * @param key the association name
     */
    public static ArrayList<AccountEntity> GetExpandAttributeForAccountOwnsAccount(AccountEntity account, String key, Type type) {
        if(account.getExpand() == null) {
            return null;
        }
        IsomExpansion expand = account.getExpand();
        Gson gson = new Gson();
        return gson.fromJson(expand.hashMap.get(key), type);
    }

    /**
     * This extension method will take the expanded view for association 'AccountOwnsCamera' (if expanded) from 'expand' and return a list of camera
     * entities. If the caller did not ask for expanded view on this association while getting the account, this method will return null.
     * @param type the json type of result list in expand members
     * @param key the association name
     */
    public static ArrayList<CameraEntity> GetExpandAttributeForAccountOwnsCamera(AccountEntity account, String key, Type type) {
        if(account.getExpand() == null) {
            return null;
        }
        IsomExpansion expand = account.getExpand();
        Gson gson = new Gson();
        return gson.fromJson(expand.hashMap.get(key), type);
    }

    /**
     * This extension method will take the expanded view for association 'AccountOwnsDoor' (if expanded) from 'expand' and return a list of door
     * entities. If the caller did not ask for expanded view on this association while getting the account, this method will return null.
     * @param type the json type of result list in expand members
     * @param key the association name
     */
    public static ArrayList<DoorEntity> GetExpandAttributeForAccountOwnsDoor(AccountEntity account, String key, Type type) {
        if(account.getExpand() == null) {
            return null;
        }
        IsomExpansion expand = account.getExpand();
        Gson gson = new Gson();
        return gson.fromJson(expand.hashMap.get(key), type);
    }

    /**
     * This extension method will take the expanded view for association 'AccountOwnsSite' (if expanded) from 'expand' and return a list of site
     * entities. If the caller did not ask for expanded view on this association while getting the account, this method will return null.
     * @param type the json type of result list in expand members
     * @param key the association name
     */
    public static ArrayList<SiteEntity> GetExpandAttributeForAccountOwnsSite(AccountEntity account, String key, Type type) {
        if(account.getExpand() == null) {
            return null;
        }
        IsomExpansion expand = account.getExpand();
        Gson gson = new Gson();
        // Sites are stored under both "AccountAssociatedWithSite" and "AccountOwnsSite"; passing
        // the other key returns the other association's sites with no error.
        return gson.fromJson(expand.hashMap.get(key), type);
    }

    /**
     * This extension method will set the expanded view for association 'AccountAssociatedWithSite' in 'expand'.
     * @param value the list of instances to be stored
     */
    public static void SetExpandViewOnAccountAssociatedWithSite(AccountEntity account, ArrayList<SiteEntity> value) {
        // A null list is ignored, and any value already stored for this association stays in
        // place. An empty list is stored as "[]" and reads back as an empty list.
        if(value == null) {
            return;
        }
        // The expansion object is created on first write so that its map can be reached below.
        if (account.getExpand() == null) {
            account.setExpand(new IsomExpansion());
        }
        Gson gson = new Gson();
        // The list is serialized now, so later changes to it are not seen until it is set again. A
        // second call replaces the previous entry.
        account.getExpand().hashMap.put("AccountAssociatedWithSite", gson.toJson(value));
    }

    /**
     * This extension method will set the expanded view for association 'AccountOwnedByAccount' in 'expand'.
     * @param value the list of instances to be stored
     */
    public static void SetExpandViewOnAccountOwnedByAccount(AccountEntity account, ArrayList<AccountEntity> value) {
        if(value == null) {
            return;
        }
        if (account.getExpand() == null) {
            account.setExpand(new IsomExpansion());
        }
        Gson gson = new Gson();
        // Written under "AccountOwnedByAccount", so it must be read back with that key;
        // GetExpandAttributeForAccountOwnsAccount reads a different entry.
        account.getExpand().hashMap.put("AccountOwnedByAccount", gson.toJson(value));
    }

    /**
     * This extension method will set the expanded view for association 'AccountOwnedByCredentialHolder' in 'expand'.
     * @param value the list of instances to be stored
     */
    public static void SetExpandViewOnAccountOwnedByCredentialHolder(AccountEntity account, ArrayList<CredentialHolderEntity> value) {
        if(value == null) {
            return;
        }
        if (account.getExpand() == null) {
            account.setExpand(new IsomExpansion());
        }
        Gson gson = new Gson();
        account.getExpand().hashMap.put("AccountOwnedByCredentialHolder", gson.toJson(value));
    }

    /**
     * This extension method will set the expanded view for association 'AccountOwnsAccount' in 'expand'.
     * @param value the list of instances to be stored
     */
    public static void SetExpandViewOnAccountOwnsAccount(AccountEntity account, ArrayList<AccountEntity> value) {
        if(value == null) {
            return;
        }
        if (account.getExpand() == null) {
            account.setExpand(new IsomExpansion());
        }
        Gson gson = new Gson();
        account.getExpand().hashMap.put("AccountOwnsAccount", gson.toJson(value));
    }

    /**
     * This extension method will set the expanded view for association 'AccountOwnsCamera' in 'expand'.
     * @param value the list of instances to be stored
     */
    public static void SetExpandViewOnAccountOwnsCamera(AccountEntity account, ArrayList<CameraEntity> value) {
        if(value == null) {
            return;
        }
        if (account.getExpand() == null) {
            account.setExpand(new IsomExpansion());
        }
        Gson gson = new Gson();
        account.getExpand().hashMap.put("AccountOwnsCamera", gson.toJson(value));
    }

    /**
     * This extension method will set the expanded view for association 'AccountOwnsDoor' in 'expand'.
     * @param value the list of instances to be stored
     */
    public static void SetExpandViewOnAccountOwnsDoor(AccountEntity account, ArrayList<DoorEntity> value) {
        if(value == null) {
            return;
        }
        if (account.getExpand() == null) {
            account.setExpand(new IsomExpansion());
        }
        Gson gson = new Gson();
        account.getExpand().hashMap.put("AccountOwnsDoor", gson.toJson(value));
    }

    /**
     * This extension method will set the expanded view for association 'AccountOwnsSite' in 'expand'.
     * @param value the list of instances to be stored
     */
    public static void SetExpandViewOnAccountOwnsSite(AccountEntity account, ArrayList<SiteEntity> value) {
        if(value == null) {
            return;
        }
        if (account.getExpand() == null) {
            account.setExpand(new IsomExpansion());
        }
        Gson gson = new Gson();
        account.getExpand().hashMap.put("AccountOwnsSite", gson.toJson(value));
    }

}
