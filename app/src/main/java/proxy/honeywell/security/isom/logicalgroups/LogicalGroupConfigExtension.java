package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountConfig;
import proxy.honeywell.security.isom.sites.SiteConfig;

/**
 * Static helpers that store related records as JSON strings in the expansion map of a
 * LogicalGroupConfig. Each setter writes under a fixed key equal to the relation name. To read a
 * relation back, pass that same key string to the matching getter.
 */
public class LogicalGroupConfigExtension {

    /// <summary>
    /// LogicalGroupAssignedAccount  Get Host Association
    /// </summary>
    /// <param name="expandViewAttributeName"> LogicalGroupAssignedAccount</param>
    /// <param name="containtType">The contain type will be retured as a parameter.</param>
    /// <param name="data"> The model type will be same as the Host type.</param>
    public static ArrayList<AccountConfig> GetExpandAttributeForLogicalGroupAssignedAccount(LogicalGroupConfig data, String expandViewAttributeName,Type containtType) {
        // Returns null when no expansion was ever attached. A null data argument throws
        // NullPointerException here.
        if (data.getExpand() == null) return null;
        com.google.gson.Gson gson = new com.google.gson.Gson();
        IsomExpansion expand = data.getExpand();
        // An absent key gives a null JSON string, and Gson returns null for that. containtType
        // must be the matching list type, for example new
        // TypeToken<ArrayList<AccountConfig>>(){}.getType(), because Gson does not check it
        // against the declared return type.
        return gson.fromJson(expand.hashMap.get(expandViewAttributeName), containtType);

    }

    /// <summary>
    /// LogicalGroupAssignedSite  Get Host Association
    /// </summary>
    /// <param name="expandViewAttributeName"> LogicalGroupAssignedSite</param>
    /// <param name="containtType">The contain type will be retured as a parameter.</param>
    /// <param name="data"> The model type will be same as the Host type.</param>
    public static ArrayList<SiteConfig> GetExpandAttributeForLogicalGroupAssignedSite(LogicalGroupConfig data, String expandViewAttributeName,Type containtType) {
        // Same pattern as above, with site records.
        if (data.getExpand() == null) return null;
        com.google.gson.Gson gson = new com.google.gson.Gson();
        IsomExpansion expand = data.getExpand();
        return gson.fromJson(expand.hashMap.get(expandViewAttributeName), containtType);

    }

    /// <summary>
    /// LogicalGroupBelongsToLogicalGroup  Get Host Association
    /// </summary>
    /// <param name="expandViewAttributeName"> LogicalGroupBelongsToLogicalGroup</param>
    /// <param name="containtType">The contain type will be retured as a parameter.</param>
    /// <param name="data"> The model type will be same as the Host type.</param>
    public static ArrayList<LogicalGroupConfig> GetExpandAttributeForLogicalGroupBelongsToLogicalGroup(LogicalGroupConfig data, String expandViewAttributeName,Type containtType) {
        // Same pattern as above; the elements are LogicalGroupConfig objects.
        if (data.getExpand() == null) return null;
        com.google.gson.Gson gson = new com.google.gson.Gson();
        IsomExpansion expand = data.getExpand();
        return gson.fromJson(expand.hashMap.get(expandViewAttributeName), containtType);

    }

    /// <summary>
    /// LogicalGroupHasLogicalGroup  Get Host Association
    /// </summary>
    /// <param name="expandViewAttributeName"> LogicalGroupHasLogicalGroup</param>
    /// <param name="containtType">The contain type will be retured as a parameter.</param>
    /// <param name="data"> The model type will be same as the Host type.</param>
    public static ArrayList<LogicalGroupConfig> GetExpandAttributeForLogicalGroupHasLogicalGroup(LogicalGroupConfig data, String expandViewAttributeName,Type containtType) {
        // Same pattern as above; the elements are LogicalGroupConfig objects.
        if (data.getExpand() == null) return null;
        com.google.gson.Gson gson = new com.google.gson.Gson();
        IsomExpansion expand = data.getExpand();
        return gson.fromJson(expand.hashMap.get(expandViewAttributeName), containtType);

    }

    /// <summary>
    /// LogicalGroupOwnedByAccount  Get Host Association
    /// </summary>
    /// <param name="expandViewAttributeName"> LogicalGroupOwnedByAccount</param>
    /// <param name="containtType">The contain type will be retured as a parameter.</param>
    /// <param name="data"> The model type will be same as the Host type.</param>
    public static ArrayList<AccountConfig> GetExpandAttributeForLogicalGroupOwnedByAccount(LogicalGroupConfig data, String expandViewAttributeName,Type containtType) {
        // Same pattern as above, with account records.
        if (data.getExpand() == null) return null;
        com.google.gson.Gson gson = new com.google.gson.Gson();
        IsomExpansion expand = data.getExpand();
        return gson.fromJson(expand.hashMap.get(expandViewAttributeName), containtType);

    }

    /// <summary>
    /// LogicalGroupOwnedBySite  Get Host Association
    /// </summary>
    /// <param name="expandViewAttributeName"> LogicalGroupOwnedBySite</param>
    /// <param name="containtType">The contain type will be retured as a parameter.</param>
    /// <param name="data"> The model type will be same as the Host type.</param>
    public static ArrayList<SiteConfig> GetExpandAttributeForLogicalGroupOwnedBySite(LogicalGroupConfig data, String expandViewAttributeName,Type containtType) {
        // Same pattern as above, with site records.
        if (data.getExpand() == null) return null;
        com.google.gson.Gson gson = new com.google.gson.Gson();
        IsomExpansion expand = data.getExpand();
        return gson.fromJson(expand.hashMap.get(expandViewAttributeName), containtType);

    }



    /// <summary>
    /// LogicalGroupAssignedAccount  Set Host Association  
    /// </summary>
    /// <param name="children"> The model type will be same as the Host type.</param>
    public static void SetExpandViewOnLogicalGroupAssignedAccount(LogicalGroupConfig target, ArrayList<AccountConfig> children) {
        // A null list leaves target untouched and creates no expansion. An empty list is still
        // stored, as "[]".
        if (children == null) return;
        // Creates the expansion lazily, so the put below never meets a null expand.
        if (target.getExpand() == null) target.setExpand(new IsomExpansion());
        com.google.gson.Gson gson = new com.google.gson.Gson();
        // Replaces any earlier entry under this key; the lists are not merged.
        target.getExpand().hashMap.put("LogicalGroupAssignedAccount", gson.toJson(children));

    }



    /// <summary>
    /// LogicalGroupAssignedSite  Set Host Association  
    /// </summary>
    /// <param name="children"> The model type will be same as the Host type.</param>
    public static void SetExpandViewOnLogicalGroupAssignedSite(LogicalGroupConfig target, ArrayList<SiteConfig> children) {
        // Same rules as above: null is ignored and earlier data under this key is replaced.
        if (children == null) return;
        if (target.getExpand() == null) target.setExpand(new IsomExpansion());
        com.google.gson.Gson gson = new com.google.gson.Gson();
        target.getExpand().hashMap.put("LogicalGroupAssignedSite", gson.toJson(children));

    }



    /// <summary>
    /// LogicalGroupBelongsToLogicalGroup  Set Host Association  
    /// </summary>
    /// <param name="children"> The model type will be same as the Host type.</param>
    public static void SetExpandViewOnLogicalGroupBelongsToLogicalGroup(LogicalGroupConfig target, ArrayList<LogicalGroupConfig> children) {
        // Same rules as above: null is ignored and earlier data under this key is replaced.
        if (children == null) return;
        if (target.getExpand() == null) target.setExpand(new IsomExpansion());
        com.google.gson.Gson gson = new com.google.gson.Gson();
        target.getExpand().hashMap.put("LogicalGroupBelongsToLogicalGroup", gson.toJson(children));

    }



    /// <summary>
    /// LogicalGroupHasLogicalGroup  Set Host Association  
    /// </summary>
    /// <param name="children"> The model type will be same as the Host type.</param>
    public static void SetExpandViewOnLogicalGroupHasLogicalGroup(LogicalGroupConfig target, ArrayList<LogicalGroupConfig> children) {
        // Same rules as above: null is ignored and earlier data under this key is replaced.
        if (children == null) return;
        if (target.getExpand() == null) target.setExpand(new IsomExpansion());
        com.google.gson.Gson gson = new com.google.gson.Gson();
        target.getExpand().hashMap.put("LogicalGroupHasLogicalGroup", gson.toJson(children));

    }



    /// <summary>
    /// LogicalGroupOwnedByAccount  Set Host Association  
    /// </summary>
    /// <param name="children"> The model type will be same as the Host type.</param>
    public static void SetExpandViewOnLogicalGroupOwnedByAccount(LogicalGroupConfig target, ArrayList<AccountConfig> children) {
        // Same rules as above: null is ignored and earlier data under this key is replaced.
        if (children == null) return;
        if (target.getExpand() == null) target.setExpand(new IsomExpansion());
        com.google.gson.Gson gson = new com.google.gson.Gson();
        target.getExpand().hashMap.put("LogicalGroupOwnedByAccount", gson.toJson(children));

    }



    /// <summary>
    /// LogicalGroupOwnedBySite  Set Host Association  
    /// </summary>
    /// <param name="children"> The model type will be same as the Host type.</param>
    public static void SetExpandViewOnLogicalGroupOwnedBySite(LogicalGroupConfig target, ArrayList<SiteConfig> children) {
        // Same rules as above: null is ignored and earlier data under this key is replaced.
        if (children == null) return;
        if (target.getExpand() == null) target.setExpand(new IsomExpansion());
        com.google.gson.Gson gson = new com.google.gson.Gson();
        target.getExpand().hashMap.put("LogicalGroupOwnedBySite", gson.toJson(children));

    }


}
