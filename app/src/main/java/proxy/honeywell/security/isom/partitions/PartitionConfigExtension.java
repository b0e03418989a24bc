/*
 * Static helpers that store and read related records inside a PartitionConfig's expand object,
 * keeping each list as a JSON string in its hashMap. Each SetExpandViewOn method serializes a list
 * with a fresh Gson and puts it under a fixed key named after the method, creating the expand
 * object if needed. Each GetExpandAttributeFor method parses the string under a caller-given key
 * into a caller-given Type. Reading back therefore needs the key the setter used and a Type for
 * the matching ArrayList, e.g. "PartitionExitViaAP" with new
 * TypeToken<ArrayList<APConfig>>(){}.getType().
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.accesspoints.APConfig;
import proxy.honeywell.security.isom.accounts.AccountConfig;
import proxy.honeywell.security.isom.interfaces.InterfaceConfig;
import proxy.honeywell.security.isom.pmcollections.PMCollectionConfig;

public class PartitionConfigExtension {

    /**
     * Returns null when the config has no expand object yet, and a null data argument throws
     * NullPointerException. Otherwise the string under key is parsed with expandtype; a key with
     * no entry gives null, since Gson returns null for null input, and malformed JSON makes Gson
     * throw JsonSyntaxException. The other getters follow the same steps.
     */
    public static ArrayList<InterfaceConfig> GetExpandAttributeForPartitionAssignedInterface(     PartitionConfig data, String key, Type expandtype)
    {
        if (data.getExpand() == null)
            return null;

        IsomExpansion ie = (IsomExpansion) data.getExpand();

        Gson gson = new Gson();
        // The result is cast to ArrayList on assignment, so a Type naming another container throws
        // ClassCastException here. A Type naming another element type fails only later, when
        // elements are used as InterfaceConfig.
        ArrayList<InterfaceConfig> expandinfo  = gson.fromJson(ie.hashMap.get(key), expandtype);

        return expandinfo;
    }

    public static ArrayList<PMCollectionConfig> GetExpandAttributeForPartitionAssignedPMCollection(     PartitionConfig data, String key, Type expandtype)
    {
        if (data.getExpand() == null)
            return null;

        IsomExpansion ie = (IsomExpansion) data.getExpand();

        Gson gson = new Gson();
        ArrayList<PMCollectionConfig> expandinfo  = gson.fromJson(ie.hashMap.get(key), expandtype);

        return expandinfo;
    }

    public static ArrayList<PMCollectionConfig> GetExpandAttributeForPartitionEntryViaPMCollection(     PartitionConfig data, String key, Type expandtype)
    {
        if (data.getExpand() == null)
            return null;

        IsomExpansion ie = (IsomExpansion) data.getExpand();

        Gson gson = new Gson();
        ArrayList<PMCollectionConfig> expandinfo  = gson.fromJson(ie.hashMap.get(key), expandtype);

        return expandinfo;
    }

    /**
     * The matching setter writes under "PartitionExitViaAP", so that is the key to pass here to
     * read its list back.
     */
    public static ArrayList<APConfig> GetExpandAttributeForPartitionExitViaAP(     PartitionConfig data, String key, Type expandtype)
    {
        if (data.getExpand() == null)
            return null;

        IsomExpansion ie = (IsomExpansion) data.getExpand();

        Gson gson = new Gson();
        ArrayList<APConfig> expandinfo  = gson.fromJson(ie.hashMap.get(key), expandtype);

        return expandinfo;
    }

    public static ArrayList<PMCollectionConfig> GetExpandAttributeForPartitionExitViaPMCollection(     PartitionConfig data, String key, Type expandtype)
    {
        if (data.getExpand() == null)
            return null;

        IsomExpansion ie = (IsomExpansion) data.getExpand();

        Gson gson = new Gson();
        ArrayList<PMCollectionConfig> expandinfo  = gson.fromJson(ie.hashMap.get(key), expandtype);

        return expandinfo;
    }

    public static ArrayList<AccountConfig> GetExpandAttributeForPartitionOwnedByAccount(     PartitionConfig data, String key, Type expandtype)
    {
        if (data.getExpand() == null)
            return null;

        IsomExpansion ie = (IsomExpansion) data.getExpand();

        Gson gson = new Gson();
        ArrayList<AccountConfig> expandinfo  = gson.fromJson(ie.hashMap.get(key), expandtype);

        return expandinfo;
    }

    /**
     * A null list leaves the config untouched, without even creating an expand object, while an
     * empty list is still stored as the JSON text "[]". Each call puts a new string under
     * "PartitionAssignedInterface", replacing the earlier one. The other SetExpandViewOn methods
     * differ only in element type and key.
     */
    public static void SetExpandViewOnPartitionAssignedInterface(PartitionConfig data, ArrayList<InterfaceConfig> expand)
    {
        if (expand == null) {
            return;
        }

        // Creating the expand object only here keeps expand null on configs that never receive
        // expanded data, which the getters treat as no data.
        if (data.getExpand() == null)
            data.setExpand(new IsomExpansion());

        IsomExpansion ie = (IsomExpansion) data.getExpand();

        Gson gson = new Gson();
        ie.hashMap.put("PartitionAssignedInterface",gson.toJson(expand));

      }

    public static void SetExpandViewOnPartitionAssignedPMCollection(PartitionConfig data, ArrayList<PMCollectionConfig> expand)
    {
        if (expand == null) {
            return;
        }

        if (data.getExpand() == null)
            data.setExpand(new IsomExpansion());

        IsomExpansion ie = (IsomExpansion) data.getExpand();

        Gson gson = new Gson();
        ie.hashMap.put("PartitionAssignedPMCollection",gson.toJson(expand));

      }

    public static void SetExpandViewOnPartitionEntryViaPMCollection(PartitionConfig data, ArrayList<PMCollectionConfig> expand)
    {
        if (expand == null) {
            return;
        }

        if (data.getExpand() == null)
            data.setExpand(new IsomExpansion());

        IsomExpansion ie = (IsomExpansion) data.getExpand();

        Gson gson = new Gson();
        ie.hashMap.put("PartitionEntryViaPMCollection",gson.toJson(expand));

      }

    public static void SetExpandViewOnPartitionExitViaAP(PartitionConfig data, ArrayList<APConfig> expand)
    {
        if (expand == null) {
            return;
        }

        if (data.getExpand() == null)
            data.setExpand(new IsomExpansion());

        IsomExpansion ie = (IsomExpansion) data.getExpand();

        Gson gson = new Gson();
        ie.hashMap.put("PartitionExitViaAP",gson.toJson(expand));

      }

    public static void SetExpandViewOnPartitionExitViaPMCollection(PartitionConfig data, ArrayList<PMCollectionConfig> expand)
    {
        if (expand == null) {
            return;
        }

        if (data.getExpand() == null)
            data.setExpand(new IsomExpansion());

        IsomExpansion ie = (IsomExpansion) data.getExpand();

        Gson gson = new Gson();
        ie.hashMap.put("PartitionExitViaPMCollection",gson.toJson(expand));

      }

    public static void SetExpandViewOnPartitionOwnedByAccount(PartitionConfig data, ArrayList<AccountConfig> expand)
    {
        if (expand == null) {
            return;
        }

        if (data.getExpand() == null)
            data.setExpand(new IsomExpansion());

        IsomExpansion ie = (IsomExpansion) data.getExpand();

        Gson gson = new Gson();
        ie.hashMap.put("PartitionOwnedByAccount",gson.toJson(expand));

      }

}
