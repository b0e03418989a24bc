/*
 * Stores and retrieves lists of entities related to a site as JSON strings inside the site's
 * expand map, with one pair of static methods per relation. Each setter serializes its list with
 * Gson under a fixed key and first creates the expansion if the site has none. Each getter looks
 * up a key given by the caller and deserializes it with a Type given by the caller. A read finds a
 * write only when the caller passes the key the setter used, for example "SiteOwnedByAccount",
 * together with a Type for an ArrayList of the matching entity class.
 */
package proxy.honeywell.security.isom.sites;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accounts.AccountEntity;
import proxy.honeywell.security.isom.cameras.CameraEntity;
import proxy.honeywell.security.isom.credentialholders.CredentialHolderEntity;
import proxy.honeywell.security.isom.doors.DoorEntity;
import proxy.honeywell.security.isom.logicalgroups.LogicalGroupEntity;

public class SiteEntityExtension {

//==================================================================================================================================
// Site owned by Account
//==================================================================================================================================

public static ArrayList<AccountEntity> GetExpandAttributeForSiteOwnedByAccount(SiteEntity siteEntity, String key, Type mementos)
{
  // With no expansion there is nothing to read, so null is returned rather than an empty list.
  if (siteEntity.getExpand() == null)
  {
    return null;
  }
  IsomExpansion expand = siteEntity.getExpand();
  // A key that is absent from the map gives a null string, and Gson returns null for null input,
  // so the caller gets null in that case too.
  String json = expand.hashMap.get(key);
  // The cast is unchecked: mementos decides what element type Gson builds. The elements are
  // AccountEntity objects only if mementos is a Type such as new
  // TypeToken<ArrayList<AccountEntity>>(){}.getType().
  ArrayList<AccountEntity> expandAccount = (ArrayList<AccountEntity>)new Gson().fromJson(json, mementos);
  return expandAccount;
}

public static void SetExpandViewOnSiteOwnedByAccount(SiteEntity siteEntity, ArrayList<AccountEntity> accountEntity)
{
  // A null list leaves the site untouched, so a value already stored under this key survives. An
  // empty list, by contrast, is stored as "[]".
  if(accountEntity==null)
  {
    return;
  }
  // The expansion is created lazily so that the put below has an expansion to write into.
  if(siteEntity.getExpand()==null)
  {
    IsomExpansion isomExpansion = new IsomExpansion();
    siteEntity.setExpand(isomExpansion);
  }
  // Repeated calls replace the previous JSON under this fixed key instead of appending to it.
  siteEntity.getExpand().hashMap.put("SiteOwnedByAccount", new Gson().toJson(accountEntity));
}

//==================================================================================================================================
// Site owned by CredentialHolder
//==================================================================================================================================

public static ArrayList<CredentialHolderEntity> GetExpandAttributeForSiteOwnedByCredentialHolder(SiteEntity siteEntity, String key, Type mementos)
{
  if (siteEntity.getExpand() == null)
  {
    return null;
  }
  IsomExpansion expand = siteEntity.getExpand();
  String json = expand.hashMap.get(key);
  ArrayList<CredentialHolderEntity> expandCredentialHolder = (ArrayList<CredentialHolderEntity>)new Gson().fromJson(json, mementos);
  return expandCredentialHolder;
}

/**
 * Follows the account writer: null input is ignored, and the list is stored as JSON under
 * SiteOwnedByCredentialHolder.
 */
public static void SetExpandViewOnSiteOwnedByCredentialHolder(SiteEntity siteEntity, ArrayList<CredentialHolderEntity> credentialholderEntity)
{
  if(credentialholderEntity==null)
  {
    return;
  }
  if(siteEntity.getExpand()==null)
  {
    IsomExpansion isomExpansion = new IsomExpansion();
    siteEntity.setExpand(isomExpansion);
  }
  siteEntity.getExpand().hashMap.put("SiteOwnedByCredentialHolder", new Gson().toJson(credentialholderEntity));
}

//==================================================================================================================================
// Site owned by LogicalGroup
//==================================================================================================================================

public static ArrayList<LogicalGroupEntity> GetExpandAttributeForSiteOwnedByLogicalGroup(SiteEntity siteEntity, String key, Type mementos)
{
  if (siteEntity.getExpand() == null)
  {
    return null;
  }
  IsomExpansion expand = siteEntity.getExpand();
  String json = expand.hashMap.get(key);
  // Gson builds whatever element type mementos names, so to get LogicalGroupEntity objects the
  // Type must be an ArrayList of that class.
  ArrayList<LogicalGroupEntity> expandLogicalGroup = (ArrayList<LogicalGroupEntity>)new Gson().fromJson(json, mementos);
  return expandLogicalGroup;
}

public static void SetExpandViewOnSiteOwnedByLogicalGroup(SiteEntity siteEntity, ArrayList<LogicalGroupEntity> logicalgroupEntity)
{
  if(logicalgroupEntity==null)
  {
    return;
  }
  if(siteEntity.getExpand()==null)
  {
    IsomExpansion isomExpansion = new IsomExpansion();
    siteEntity.setExpand(isomExpansion);
  }
  siteEntity.getExpand().hashMap.put("SiteOwnedByLogicalGroup", new Gson().toJson(logicalgroupEntity));
}

//==================================================================================================================================
// Site owned by Site
//==================================================================================================================================

public static ArrayList<SiteEntity> GetExpandAttributeForSiteOwnedBySite(SiteEntity siteEntity, String key, Type mementos)
{
  if (siteEntity.getExpand() == null)
  {
    return null;
  }
  IsomExpansion expand = siteEntity.getExpand();
  String json = expand.hashMap.get(key);
  // Elements come back as full SiteEntity objects, so each one may carry its own config and expand
  // map, which these same helpers can read in turn.
  ArrayList<SiteEntity> expandSite = (ArrayList<SiteEntity>)new Gson().fromJson(json, mementos);
  return expandSite;
}

public static void SetExpandViewOnSiteOwnedBySite(SiteEntity siteEntity, ArrayList<SiteEntity> siteEntity1)
{
  if(siteEntity1==null)
  {
    return;
  }
  if(siteEntity.getExpand()==null)
  {
    IsomExpansion isomExpansion = new IsomExpansion();
    siteEntity.setExpand(isomExpansion);
  }
  // Stored under SiteOwnedBySite. Here siteEntity1 is the related list, and siteEntity is the site
  // being written to.
  siteEntity.getExpand().hashMap.put("SiteOwnedBySite", new Gson().toJson(siteEntity1));
}

//==================================================================================================================================
// Site owns Camera
//==================================================================================================================================

public static ArrayList<CameraEntity> GetExpandAttributeForSiteOwnsCamera(SiteEntity siteEntity, String key, Type mementos)
{
  if (siteEntity.getExpand() == null)
  {
    return null;
  }
  IsomExpansion expand = siteEntity.getExpand();
  String json = expand.hashMap.get(key);
  // Reads from whatever key is passed in; pass SiteOwnsCamera to get what
  // SetExpandViewOnSiteOwnsCamera stored.
  ArrayList<CameraEntity> expandCamera = (ArrayList<CameraEntity>)new Gson().fromJson(json, mementos);
  return expandCamera;
}

public static void SetExpandViewOnSiteOwnsCamera(SiteEntity siteEntity, ArrayList<CameraEntity> cameraEntity)
{
  if(cameraEntity==null)
  {
    return;
  }
  if(siteEntity.getExpand()==null)
  {
    IsomExpansion isomExpansion = new IsomExpansion();
    siteEntity.setExpand(isomExpansion);
  }
  siteEntity.getExpand().hashMap.put("SiteOwnsCamera", new Gson().toJson(cameraEntity));
}

//==================================================================================================================================
// Site owns Door
//==================================================================================================================================

public static ArrayList<DoorEntity> GetExpandAttributeForSiteOwnsDoor(SiteEntity siteEntity, String key, Type mementos)
{
  if (siteEntity.getExpand() == null)
  {
    return null;
  }
  IsomExpansion expand = siteEntity.getExpand();
  String json = expand.hashMap.get(key);
  ArrayList<DoorEntity> expandDoor = (ArrayList<DoorEntity>)new Gson().fromJson(json, mementos);
  return expandDoor;
}

public static void SetExpandViewOnSiteOwnsDoor(SiteEntity siteEntity, ArrayList<DoorEntity> doorEntity)
{
  if(doorEntity==null)
  {
    return;
  }
  if(siteEntity.getExpand()==null)
  {
    IsomExpansion isomExpansion = new IsomExpansion();
    siteEntity.setExpand(isomExpansion);
  }
  // Door lists are kept under SiteOwnsDoor, apart from the camera key, so one site can hold both
  // relations at once.
  siteEntity.getExpand().hashMap.put("SiteOwnsDoor", new Gson().toJson(doorEntity));
}

}
