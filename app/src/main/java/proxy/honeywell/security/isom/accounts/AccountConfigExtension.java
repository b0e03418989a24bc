package proxy.honeywell.security.isom.accounts;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.cameras.CameraConfig;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderConfig;
import proxy.honeywell.security.isom.doors.DoorConfig;
import proxy.honeywell.security.isom.eventstreams.EventStreamConfig;
import proxy.honeywell.security.isom.partitions.PartitionConfig;
import proxy.honeywell.security.isom.sites.SiteConfig;

/**
 * Expansion helpers for AccountConfig.<br>
 * 
 */

public class AccountConfigExtension
{
   /**
   * This is AccountAssignedEventStream <- Event Stream relation Expand helper. It attempts to parse the object with attr as a relation EventStreamConfig.<br>
   * 
   * @param config AccountConfig object.<br>
   * @param attribute key of the expansion entry<br>
   * @param Ttype type of (e.g new TypeToken<ArrayList<EventStreamConfig>>(){}.getType()).
   * @return ArrayList<EventStreamConfig>
   */

   public static ArrayList<EventStreamConfig> GetExpandAttributeForAccountAssignedEventStream(AccountConfig config, String attribute, Type Ttype)
   {
      // With no expansion at all this returns null, not an empty list, so callers must null-check
      // the result. A null config throws NullPointerException here.
      if (config.getExpand() == null)
           return null; // no expansion present

      // A new default Gson is built on every call; nothing is shared between calls.
      com.google.gson.Gson gson = new com.google.gson.Gson();
      IsomExpansion exp = config.getExpand();

      // Ttype alone decides what Gson builds, because the generic return type is unchecked. A Type
      // that is not an ArrayList fails with ClassCastException here, and a wrong element type
      // fails later, where elements are read. A key missing from the map gives null, and malformed
      // JSON throws JsonSyntaxException.
      return gson.fromJson(exp.hashMap.get(attribute), Ttype);
   }

   /**
   * This is AccountAssociatedWithSite -> Site relation Expand helper. It attempts to parse the object with attr as a relation SiteConfig.<br>
   * 
   * @param config AccountConfig object.<br>
   * @param attribute key of the expansion entry<br>
   * @param Ttype type of (e.g new TypeToken<ArrayList<SiteConfig>>(){}.getType()).
   * @return ArrayList<SiteConfig>
   */

   public static ArrayList<SiteConfig> GetExpandAttributeForAccountAssociatedWithSite(AccountConfig config, String attribute, Type Ttype)
   {
      // Null when there is no expansion or no entry under attribute.
      // SetExpandViewOnAccountAssociatedWithSite writes under "AccountAssociatedWithSite", so pass
      // that name to read it back.
      if (config.getExpand() == null)
           return null; // no expansion present

      com.google.gson.Gson gson = new com.google.gson.Gson();
      IsomExpansion exp = config.getExpand();

      return gson.fromJson(exp.hashMap.get(attribute), Ttype);
   }

   /**
   * This is AccountInstalledByCredentialHolder -> CredentialHolder relation Expand helper. It attempts to parse the object with attr as a relation CredentialHolderConfig.<br>
   * 
   * @param config AccountConfig object.<br>
   * @param attribute key of the expansion entry<br>
   * @param Ttype type of (e.g new TypeToken<ArrayList<CredentialHolderConfig>>(){}.getType()).
   * @return ArrayList<CredentialHolderConfig>
   */

   public static ArrayList<CredentialHolderConfig> GetExpandAttributeForAccountInstalledByCredentialHolder(AccountConfig config, String attribute, Type Ttype)
   {
      // attribute need not match this method's relation; any entry is parsed with Ttype. The
      // matching setter stores under "AccountInstalledByCredentialHolder".
      if (config.getExpand() == null)
           return null; // no expansion present

      com.google.gson.Gson gson = new com.google.gson.Gson();
      IsomExpansion exp = config.getExpand();

      return gson.fromJson(exp.hashMap.get(attribute), Ttype);
   }

   /**
   * This is AccountOwnedByAccount <- Account relation Expand helper. It attempts to parse the object with attr as a relation AccountConfig.<br>
   * 
   * @param config AccountConfig object.<br>
   * @param attribute key of the expansion entry<br>
   * @param Ttype type of (e.g new TypeToken<ArrayList<AccountConfig>>(){}.getType()).
   * @return ArrayList<AccountConfig>
   */

   public static ArrayList<AccountConfig> GetExpandAttributeForAccountOwnedByAccount(AccountConfig config, String attribute, Type Ttype)
   {
      // Each parsed AccountConfig carries its own expand if the JSON holds one, so nested
      // expansions can be read with these same helpers. The matching setter key is
      // "AccountOwnedByAccount".
      if (config.getExpand() == null)
           return null; // no expansion present

      com.google.gson.Gson gson = new com.google.gson.Gson();
      IsomExpansion exp = config.getExpand();

      return gson.fromJson(exp.hashMap.get(attribute), Ttype);
   }

   /**
   * This is AccountOwnedByCredentialHolder <- CredentialHolder relation Expand helper. It attempts to parse the object with attr as a relation CredentialHolderConfig.<br>
   * 
   * @param config AccountConfig object.<br>
   * @param attribute key of the expansion entry<br>
   * @param Ttype type of (e.g new TypeToken<ArrayList<CredentialHolderConfig>>(){}.getType()).
   * @return ArrayList<CredentialHolderConfig>
   */

   public static ArrayList<CredentialHolderConfig> GetExpandAttributeForAccountOwnedByCredentialHolder(AccountConfig config, String attribute, Type Ttype)
   {
      // Null when there is no expansion or no entry under attribute. The matching setter stores
      // under "AccountOwnedByCredentialHolder".
      if (config.getExpand() == null)
           return null; // no expansion present

      com.google.gson.Gson gson = new com.google.gson.Gson();
      IsomExpansion exp = config.getExpand();

      return gson.fromJson(exp.hashMap.get(attribute), Ttype);
   }

   /**
   * This is AccountOwnsAccount -> Account relation Expand helper. It attempts to parse the object with attr as a relation AccountConfig.<br>
   * 
   * @param config AccountConfig object.<br>
   * @param attribute key of the expansion entry<br>
   * @param Ttype type of (e.g new TypeToken<ArrayList<AccountConfig>>(){}.getType()).
   * @return ArrayList<AccountConfig>
   */

   public static ArrayList<AccountConfig> GetExpandAttributeForAccountOwnsAccount(AccountConfig config, String attribute, Type Ttype)
   {
      // Null when there is no expansion or no entry under attribute. The matching setter key is
      // "AccountOwnsAccount".
      if (config.getExpand() == null)
           return null; // no expansion present

      com.google.gson.Gson gson = new com.google.gson.Gson();
      IsomExpansion exp = config.getExpand();

      return gson.fromJson(exp.hashMap.get(attribute), Ttype);
   }

   /**
   * This is AccountOwnsCamera -> Camera relation Expand helper. It attempts to parse the object with attr as a relation CameraConfig.<br>
   * 
   * @param config AccountConfig object.<br>
   * @param attribute key of the expansion entry<br>
   * @param Ttype type of (e.g new TypeToken<ArrayList<CameraConfig>>(){}.getType()).
   * @return ArrayList<CameraConfig>
   */

   public static ArrayList<CameraConfig> GetExpandAttributeForAccountOwnsCamera(AccountConfig config, String attribute, Type Ttype)
   {
      // Null when there is no expansion or no entry under attribute. The matching setter stores
      // under "AccountOwnsCamera".
      if (config.getExpand() == null)
           return null; // no expansion present

      com.google.gson.Gson gson = new com.google.gson.Gson();
      IsomExpansion exp = config.getExpand();

      return gson.fromJson(exp.hashMap.get(attribute), Ttype);
   }

   /**
   * This is AccountOwnsCredentialHolder -> CredentialHolder relation Expand helper. It attempts to parse the object with attr as a relation CredentialHolderConfig.<br>
   * 
   * @param config AccountConfig object.<br>
   * @param attribute key of the expansion entry<br>
   * @param Ttype type of (e.g new TypeToken<ArrayList<CredentialHolderConfig>>(){}.getType()).
   * @return ArrayList<CredentialHolderConfig>
   */

   public static ArrayList<CredentialHolderConfig> GetExpandAttributeForAccountOwnsCredentialHolder(AccountConfig config, String attribute, Type Ttype)
   {
      // Null when there is no expansion or no entry under attribute. The matching setter key is
      // "AccountOwnsCredentialHolder".
      if (config.getExpand() == null)
           return null; // no expansion present

      com.google.gson.Gson gson = new com.google.gson.Gson();
      IsomExpansion exp = config.getExpand();

      return gson.fromJson(exp.hashMap.get(attribute), Ttype);
   }

   /**
   * This is AccountOwnsDoor -> Door relation Expand helper. It attempts to parse the object with attr as a relation DoorConfig.<br>
   * 
   * @param config AccountConfig object.<br>
   * @param attribute key of the expansion entry<br>
   * @param Ttype type of (e.g new TypeToken<ArrayList<DoorConfig>>(){}.getType()).
   * @return ArrayList<DoorConfig>
   */

   public static ArrayList<DoorConfig> GetExpandAttributeForAccountOwnsDoor(AccountConfig config, String attribute, Type Ttype)
   {
      // Null when there is no expansion or no entry under attribute. The matching setter stores
      // under "AccountOwnsDoor".
      if (config.getExpand() == null)
           return null; // no expansion present

      com.google.gson.Gson gson = new com.google.gson.Gson();
      IsomExpansion exp = config.getExpand();

      return gson.fromJson(exp.hashMap.get(attribute), Ttype);
   }

   /**
   * This is AccountOwnsPartition -> Partition relation Expand helper. It attempts to parse the object with attr as a relation PartitionConfig.<br>
   * 
   * @param config AccountConfig object.<br>
   * @param attribute key of the expansion entry<br>
   * @param Ttype type of (e.g new TypeToken<ArrayList<PartitionConfig>>(){}.getType()).
   * @return ArrayList<PartitionConfig>
   */

   public static ArrayList<PartitionConfig> GetExpandAttributeForAccountOwnsPartition(AccountConfig config, String attribute, Type Ttype)
   {
      // Null when there is no expansion or no entry under attribute. The matching setter key is
      // "AccountOwnsPartition".
      if (config.getExpand() == null)
           return null; // no expansion present

      com.google.gson.Gson gson = new com.google.gson.Gson();
      IsomExpansion exp = config.getExpand();

      return gson.fromJson(exp.hashMap.get(attribute), Ttype);
   }

   /**
   * This is AccountOwnsSite -> Site relation Expand helper. It attempts to parse the object with attr as a relation SiteConfig.<br>
   * 
   * @param config AccountConfig object.<br>
   * @param attribute key of the expansion entry<br>
   * @param Ttype type of (e.g new TypeToken<ArrayList<SiteConfig>>(){}.getType()).
   * @return ArrayList<SiteConfig>
   */

   public static ArrayList<SiteConfig> GetExpandAttributeForAccountOwnsSite(AccountConfig config, String attribute, Type Ttype)
   {
      // Null when there is no expansion or no entry under attribute. The matching setter stores
      // under "AccountOwnsSite".
      if (config.getExpand() == null)
           return null; // no expansion present

      com.google.gson.Gson gson = new com.google.gson.Gson();
      IsomExpansion exp = config.getExpand();

      return gson.fromJson(exp.hashMap.get(attribute), Ttype);
   }

   /**
   * This is AccountAssignedEventStream <- Event Stream relation Expand helper. It stores the list as JSON in the expansion under the relation name.<br>
   * 
   * @param config AccountConfig object.<br>
   * @param obj list to store.<br>
   */

   public static void SetExpandViewOnAccountAssignedEventStream(AccountConfig config, ArrayList<EventStreamConfig> obj)
   {
      // A null list is a no-op, so any entry already stored for this relation stays. An empty list
      // is stored, as "[]".
      if (obj == null)
          return;

      // The expansion is created on first use, so a config without one gains it here. A null
      // config throws NullPointerException.
      if (config.getExpand() == null)
      {
         config.setExpand(new  IsomExpansion());
      }

      com.google.gson.Gson gson = new com.google.gson.Gson();

      // The key is fixed to the relation name and replaces any earlier value. The stored text is
      // the list's JSON, e.g. two streams become a two-element JSON array.
      config.getExpand().hashMap.put("AccountAssignedEventStream", gson.toJson(obj));
   }

   /**
   * This is AccountAssociatedWithSite -> Site relation Expand helper. It stores the list as JSON in the expansion under the relation name.<br>
   * 
   * @param config AccountConfig object.<br>
   * @param obj list to store.<br>
   */

   public static void SetExpandViewOnAccountAssociatedWithSite(AccountConfig config, ArrayList<SiteConfig> obj)
   {
      // Null is a no-op. Otherwise this replaces the "AccountAssociatedWithSite" entry, creating
      // the expansion first if needed.
      if (obj == null)
          return;

      if (config.getExpand() == null)
      {
         config.setExpand(new  IsomExpansion());
      }

      com.google.gson.Gson gson = new com.google.gson.Gson();

      config.getExpand().hashMap.put("AccountAssociatedWithSite", gson.toJson(obj));
   }

   /**
   * This is AccountInstalledByCredentialHolder -> CredentialHolder relation Expand helper. It stores the list as JSON in the expansion under the relation name.<br>
   * 
   * @param config AccountConfig object.<br>
   * @param obj list to store.<br>
   */

   public static void SetExpandViewOnAccountInstalledByCredentialHolder(AccountConfig config, ArrayList<CredentialHolderConfig> obj)
   {
      // Null is a no-op. Otherwise this replaces the "AccountInstalledByCredentialHolder" entry,
      // creating the expansion first if needed.
      if (obj == null)
          return;

      if (config.getExpand() == null)
      {
         config.setExpand(new  IsomExpansion());
      }

      com.google.gson.Gson gson = new com.google.gson.Gson();

      config.getExpand().hashMap.put("AccountInstalledByCredentialHolder", gson.toJson(obj));
   }

   /**
   * This is AccountOwnedByAccount <- Account relation Expand helper. It stores the list as JSON in the expansion under the relation name.<br>
   * 
   * @param config AccountConfig object.<br>
   * @param obj list to store.<br>
   */

   public static void SetExpandViewOnAccountOwnedByAccount(AccountConfig config, ArrayList<AccountConfig> obj)
   {
      // Null is a no-op. Each nested AccountConfig is written with its own fields, including its
      // own expand, into the "AccountOwnedByAccount" entry.
      if (obj == null)
          return;

      if (config.getExpand() == null)
      {
         config.setExpand(new  IsomExpansion());
      }

      com.google.gson.Gson gson = new com.google.gson.Gson();

      config.getExpand().hashMap.put("AccountOwnedByAccount", gson.toJson(obj));
   }

   /**
   * This is AccountOwnedByCredentialHolder <- CredentialHolder relation Expand helper. It stores the list as JSON in the expansion under the relation name.<br>
   * 
   * @param config AccountConfig object.<br>
   * @param obj list to store.<br>
   */

   public static void SetExpandViewOnAccountOwnedByCredentialHolder(AccountConfig config, ArrayList<CredentialHolderConfig> obj)
   {
      // Null is a no-op. Otherwise this replaces the "AccountOwnedByCredentialHolder" entry,
      // creating the expansion first if needed.
      if (obj == null)
          return;

      if (config.getExpand() == null)
      {
         config.setExpand(new  IsomExpansion());
      }

      com.google.gson.Gson gson = new com.google.gson.Gson();

      config.getExpand().hashMap.put("AccountOwnedByCredentialHolder", gson.toJson(obj));
   }

   /**
   * This is AccountOwnsAccount -> Account relation Expand helper. It stores the list as JSON in the expansion under the relation name.<br>
   * 
   * @param config AccountConfig object.<br>
   * @param obj list to store.<br>
   */

   public static void SetExpandViewOnAccountOwnsAccount(AccountConfig config, ArrayList<AccountConfig> obj)
   {
      // Null is a no-op. Otherwise this replaces the "AccountOwnsAccount" entry, creating the
      // expansion first if needed.
      if (obj == null)
          return;

      if (config.getExpand() == null)
      {
         config.setExpand(new  IsomExpansion());
      }

      com.google.gson.Gson gson = new com.google.gson.Gson();

      config.getExpand().hashMap.put("AccountOwnsAccount", gson.toJson(obj));
   }

   /**
   * This is AccountOwnsCamera -> Camera relation Expand helper. It stores the list as JSON in the expansion under the relation name.<br>
   * 
   * @param config AccountConfig object.<br>
   * @param obj list to store.<br>
   */

   public static void SetExpandViewOnAccountOwnsCamera(AccountConfig config, ArrayList<CameraConfig> obj)
   {
      // Null is a no-op. Otherwise this replaces the "AccountOwnsCamera" entry, creating the
      // expansion first if needed.
      if (obj == null)
          return;

      if (config.getExpand() == null)
      {
         config.setExpand(new  IsomExpansion());
      }

      com.google.gson.Gson gson = new com.google.gson.Gson();

      config.getExpand().hashMap.put("AccountOwnsCamera", gson.toJson(obj));
   }

   /**
   * This is AccountOwnsCredentialHolder -> CredentialHolder relation Expand helper. It stores the list as JSON in the expansion under the relation name.<br>
   * 
   * @param config AccountConfig object.<br>
   * @param obj list to store.<br>
   */

   public static void SetExpandViewOnAccountOwnsCredentialHolder(AccountConfig config, ArrayList<CredentialHolderConfig> obj)
   {
      // Null is a no-op. Otherwise this replaces the "AccountOwnsCredentialHolder" entry, creating
      // the expansion first if needed.
      if (obj == null)
          return;

      if (config.getExpand() == null)
      {
         config.setExpand(new  IsomExpansion());
      }

      com.google.gson.Gson gson = new com.google.gson.Gson();

      config.getExpand().hashMap.put("AccountOwnsCredentialHolder", gson.toJson(obj));
   }

   /**
   * This is AccountOwnsDoor -> Door relation Expand helper. It stores the list as JSON in the expansion under the relation name.<br>
   * 
   * @param config AccountConfig object.<br>
   * @param obj list to store.<br>
   */

   public static void SetExpandViewOnAccountOwnsDoor(AccountConfig config, ArrayList<DoorConfig> obj)
   {
      // Null is a no-op. Otherwise this replaces the "AccountOwnsDoor" entry, creating the
      // expansion first if needed.
      if (obj == null)
          return;

      if (config.getExpand() == null)
      {
         config.setExpand(new  IsomExpansion());
      }

      com.google.gson.Gson gson = new com.google.gson.Gson();

      config.getExpand().hashMap.put("AccountOwnsDoor", gson.toJson(obj));
   }

   /**
   * This is AccountOwnsPartition -> Partition relation Expand helper. It stores the list as JSON in the expansion under the relation name.<br>
   * 
   * @param config AccountConfig object.<br>
   * @param obj list to store.<br>
   */

   public static void SetExpandViewOnAccountOwnsPartition(AccountConfig config, ArrayList<PartitionConfig> obj)
   {
      // Null is a no-op. Otherwise this replaces the "AccountOwnsPartition" entry, creating the
      // expansion first if needed.
      if (obj == null)
          return;

      if (config.getExpand() == null)
      {
         config.setExpand(new  IsomExpansion());
      }

      com.google.gson.Gson gson = new com.google.gson.Gson();

      config.getExpand().hashMap.put("AccountOwnsPartition", gson.toJson(obj));
   }

   /**
   * This is AccountOwnsSite -> Site relation Expand helper. It stores the list as JSON in the expansion under the relation name.<br>
   * 
   * @param config AccountConfig object.<br>
   * @param obj list to store.<br>
   */

   public static void SetExpandViewOnAccountOwnsSite(AccountConfig config, ArrayList<SiteConfig> obj)
   {
      // Null is a no-op. Otherwise this replaces the "AccountOwnsSite" entry, creating the
      // expansion first if needed.
      if (obj == null)
          return;

      if (config.getExpand() == null)
      {
         config.setExpand(new  IsomExpansion());
      }

      com.google.gson.Gson gson = new com.google.gson.Gson();

      config.getExpand().hashMap.put("AccountOwnsSite", gson.toJson(obj));
   }

}
