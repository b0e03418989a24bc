package proxy.honeywell.security.isom.logicalgroups;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountEntity;
import proxy.honeywell.security.isom.sites.SiteEntity;

/**
 * Entity-level counterpart of LogicalGroupConfigExtension. It uses the same fixed keys, stored as
 * JSON strings in the expansion map of a LogicalGroupEntity. Pass the key a setter used to the
 * matching getter to read the list back.
 */
public class LogicalGroupEntityExtension {

    /// <summary>
    /// LogicalGroupAssignedAccount  Get Host Association
    /// </summary>
    /// <param name="expandViewAttributeName"> LogicalGroupAssignedAccount</param>
    /// <param name="containtType">The contain type will be retured as a parameter.</param>
    /// <param name="data"> The model type will be same as the Host type.</param>
    public static ArrayList<AccountEntity> GetExpandAttributeForLogicalGroupAssignedAccount(LogicalGroupEntity data, String expandViewAttributeName,Type containtType) {
        // Returns null when no expansion is attached. A null data argument throws
        // NullPointerException.
        if (data.getExpand() == null) return null;
        com.google.gson.Gson gson = new com.google.gson.Gson();
        IsomExpansion expand = data.getExpand();
        // An absent key gives a null JSON string, and Gson returns null for that. containtType
        // must describe the declared list type, for example new
        // TypeToken<ArrayList<AccountEntity>>(){}.getType(), since Gson does not check it against
        // the return type.
        return gson.fromJson(expand.hashMap.get(expandViewAttributeName), containtType);

    }

    /// <summary>
    /// LogicalGroupAssignedSite  Get Host Association
    /// </summary>
    /// <param name="expandViewAttributeName"> LogicalGroupAssignedSite</param>
    /// <param name="containtType">The contain type will be retured as a parameter.</param>
    /// <param name="data"> The model type will be same as the Host type.</param>
    public static ArrayList<SiteEntity> GetExpandAttributeForLogicalGroupAssignedSite(LogicalGroupEntity data, String expandViewAttributeName,Type containtType) {
        // Same pattern as above, with site entities.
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
    public static ArrayList<LogicalGroupEntity> GetExpandAttributeForLogicalGroupBelongsToLogicalGroup(LogicalGroupEntity data, String expandViewAttributeName,Type containtType) {
        // Same pattern as above; the elements are LogicalGroupEntity objects.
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
    public static ArrayList<LogicalGroupEntity> GetExpandAttributeForLogicalGroupHasLogicalGroup(LogicalGroupEntity data, String expandViewAttributeName,Type containtType) {
        // Same pattern as above; the elements are LogicalGroupEntity objects.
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
    public static ArrayList<AccountEntity> GetExpandAttributeForLogicalGroupOwnedByAccount(LogicalGroupEntity data, String expandViewAttributeName,Type containtType) {
        // Same pattern as above, with account entities.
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
    public static ArrayList<SiteEntity> GetExpandAttributeForLogicalGroupOwnedBySite(LogicalGroupEntity data, String expandViewAttributeName,Type containtType) {
        // Same pattern as above, with site entities.
        if (data.getExpand() == null) return null;
        com.google.gson.Gson gson = new com.google.gson.Gson();
        IsomExpansion expand = data.getExpand();
        return gson.fromJson(expand.hashMap.get(expandViewAttributeName), containtType);

    }



    /// <summary>
    /// LogicalGroupAssignedAccount  Set Host Association  
    /// </summary>
    /// <param name="children"> The model type will be same as the Host type.</param>
    public static void SetExpandViewOnLogicalGroupAssignedAccount(LogicalGroupEntity target, ArrayList<AccountEntity> children) {
        // A null list leaves target untouched and adds no expansion. An empty list is stored as
        // "[]".
        if (children == null) return;
        // Creates the expansion on first use so the put below has a map to write into.
        if (target.getExpand() == null) target.setExpand(new IsomExpansion());
        com.google.gson.Gson gson = new com.google.gson.Gson();
        // Overwrites any earlier value under this key instead of appending to it.
        target.getExpand().hashMap.put("LogicalGroupAssignedAccount", gson.toJson(children));

    }



    /// <summary>
    /// LogicalGroupAssignedSite  Set Host Association  
    /// </summary>
    /// <param name="children"> The model type will be same as the Host type.</param>
    public static void SetExpandViewOnLogicalGroupAssignedSite(LogicalGroupEntity target, ArrayList<SiteEntity> children) {
        // Same rules as above: null is skipped and earlier data under this key is replaced.
        if (children == null) return;
        if (target.getExpand() == null) target.setExpand(new IsomExpansion());
        com.google.gson.Gson gson = new com.google.gson.Gson();
        target.getExpand().hashMap.put("LogicalGroupAssignedSite", gson.toJson(children));

    }



    /// <summary>
    /// LogicalGroupBelongsToLogicalGroup  Set Host Association  
    /// </summary>
    /// <param name="children"> The model type will be same as the Host type.</param>
    public static void SetExpandViewOnLogicalGroupBelongsToLogicalGroup(LogicalGroupEntity target, ArrayList<LogicalGroupEntity> children) {
        // Same rules as above: null is skipped and earlier data under this key is replaced.
        if (children == null) return;
        if (target.getExpand() == null) target.setExpand(new IsomExpansion());
        com.google.gson.Gson gson = new com.google.gson.Gson();
        target.getExpand().hashMap.put("LogicalGroupBelongsToLogicalGroup", gson.toJson(children));

    }



    /// <summary>
    /// LogicalGroupHasLogicalGroup  Set Host Association  
    /// </summary>
    /// <param name="children"> The model type will be same as the Host type.</param>
    public static void SetExpandViewOnLogicalGroupHasLogicalGroup(LogicalGroupEntity target, ArrayList<LogicalGroupEntity> children) {
        // Same rules as above: null is skipped and earlier data under this key is replaced.
        if (children == null) return;
        if (target.getExpand() == null) target.setExpand(new IsomExpansion());
        com.google.gson.Gson gson = new com.google.gson.Gson();
        target.getExpand().hashMap.put("LogicalGroupHasLogicalGroup", gson.toJson(children));

    }



    /// <summary>
    /// LogicalGroupOwnedByAccount  Set Host Association  
    /// </summary>
    /// <param name="children"> The model type will be same as the Host type.</param>
    public static void SetExpandViewOnLogicalGroupOwnedByAccount(LogicalGroupEntity target, ArrayList<AccountEntity> children) {
        // Same rules as above: null is skipped and earlier data under this key is replaced.
        if (children == null) return;
        if (target.getExpand() == null) target.setExpand(new IsomExpansion());
        com.google.gson.Gson gson = new com.google.gson.Gson();
        target.getExpand().hashMap.put("LogicalGroupOwnedByAccount", gson.toJson(children));

    }



    /// <summary>
    /// LogicalGroupOwnedBySite  Set Host Association  
    /// </summary>
    /// <param name="children"> The model type will be same as the Host type.</param>
    public static void SetExpandViewOnLogicalGroupOwnedBySite(LogicalGroupEntity target, ArrayList<SiteEntity> children) {
        // Same rules as above: null is skipped and earlier data under this key is replaced.
        if (children == null) return;
        if (target.getExpand() == null) target.setExpand(new IsomExpansion());
        com.google.gson.Gson gson = new com.google.gson.Gson();
        target.getExpand().hashMap.put("LogicalGroupOwnedBySite", gson.toJson(children));

    }


}
