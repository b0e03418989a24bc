/*
 * Static helpers that keep related records, expanded inline, inside a CredentialHolderConfig's
 * expansion map as JSON text. Each Set method serializes a list with Gson and stores it under a
 * fixed key, creating the expansion when it is missing. The matching Get method looks up a key
 * chosen by the caller and parses the text back with a Type also chosen by the caller. A Get finds
 * data only when its attribute argument equals the key the Set method used.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.credentials.CredentialConfig;
import proxy.honeywell.security.isom.partitions.PartitionConfig;

public class CredentialHolderConfigExtension {

    /**
     * Returns null when the record has no expansion. The parsed value is returned as
     * ArrayList<CredentialConfig>, so t must describe that list, for example through a TypeToken;
     * nothing here checks that t matches.
     */
    public static ArrayList<CredentialConfig> GetExpandAttributeForCredentialHolderAssignedCredential(CredentialHolderConfig objectCredentialHolderConfig,String attribute,Type t){
        if(objectCredentialHolderConfig.getExpand()==null){
            return null;
        }
        IsomExpansion objIsomExpansion= (IsomExpansion) objectCredentialHolderConfig.getExpand();
        
        Gson gson = new Gson(); 
    	
        return gson.fromJson(objIsomExpansion.hashMap.get(attribute), t);
    }

    /**
     * A null list returns at once and leaves the expansion untouched. Otherwise the list is stored
     * as a snapshot string, so an empty list becomes "[]" and later edits to the list are not
     * seen. A repeat call overwrites the earlier entry.
     */
    public static void SetExpandViewOnCredentialHolderAssignedCredential(CredentialHolderConfig objectCredentialHolderConfig, ArrayList<CredentialConfig> expandedViewItem){
        if(expandedViewItem==null) { return;}
        if(objectCredentialHolderConfig.getExpand()==null)
        {
            objectCredentialHolderConfig.setExpand(new IsomExpansion());
        }

        Gson gson = new Gson(); 
       objectCredentialHolderConfig.getExpand().hashMap.put("CredentialHolderAssignedCredential",gson.toJson(expandedViewItem));
    }

    /**
     * Works the same way as the credential lookup, but t must describe ArrayList<PartitionConfig>.
     */
    public static ArrayList<PartitionConfig> GetExpandAttributeForCredentialHolderAssignedToPartition(CredentialHolderConfig objectCredentialHolderConfig,String attribute,Type t){
        if(objectCredentialHolderConfig.getExpand()==null){
            return null;
        }
        IsomExpansion objIsomExpansion= (IsomExpansion) objectCredentialHolderConfig.getExpand();
        
        Gson gson = new Gson(); 
    	
        return gson.fromJson(objIsomExpansion.hashMap.get(attribute), t);
    }

    /**
     * Same storing rules as the credential setter, under the key
     * "CredentialHolderAssignedToPartition".
     */
    public static void SetExpandViewOnCredentialHolderAssignedToPartition(CredentialHolderConfig objectCredentialHolderConfig, ArrayList<PartitionConfig> expandedViewItem){
        if(expandedViewItem==null) { return;}
        if(objectCredentialHolderConfig.getExpand()==null)
        {
            objectCredentialHolderConfig.setExpand(new IsomExpansion());
        }

        Gson gson = new Gson(); 
       objectCredentialHolderConfig.getExpand().hashMap.put("CredentialHolderAssignedToPartition",gson.toJson(expandedViewItem));
    }
}
