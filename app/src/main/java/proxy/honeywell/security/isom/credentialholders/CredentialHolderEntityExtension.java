/*
 * Static helpers that store related records on a CredentialHolderEntity as JSON text in its
 * expansion map, and parse them back out. Each Set method writes under a fixed key and creates the
 * expansion if it is null. The paired Get method reads whatever key the caller passes and parses
 * it with the caller's Type. Round trips work only when that key matches the one the setter wrote.
 */
package proxy.honeywell.security.isom.credentialholders;

import com.google.gson.Gson;

import honeywell.security.isom.common.IsomExpansion;

import java.lang.reflect.Type;
import java.util.ArrayList;

import proxy.honeywell.security.isom.credentials.CredentialEntity;
import proxy.honeywell.security.isom.files.FileEntity;

public class CredentialHolderEntityExtension {

    /**
     * Gives null when no expansion exists. Otherwise the stored text is parsed with t, which must
     * describe ArrayList<CredentialEntity> because the result is returned as that type without any
     * check.
     */
    public static ArrayList<CredentialEntity> GetExpandAttributeForCredentialHolderAssignedCredential(CredentialHolderEntity objectCredentialHolderEntity,String attribute,Type t){
        if(objectCredentialHolderEntity.getExpand()==null){
            return null;
        }
        IsomExpansion objIsomExpansion= (IsomExpansion) objectCredentialHolderEntity.getExpand();
        
        Gson gson = new Gson(); 
    	
        return gson.fromJson(objIsomExpansion.hashMap.get(attribute), t);
    }

    /**
     * A null list is ignored. Any other list, even an empty one stored as "[]", replaces the entry
     * under "CredentialHolderAssignedCredential" as a fixed string that later list edits do not
     * reach.
     */
    public static void SetExpandViewOnCredentialHolderAssignedCredential(CredentialHolderEntity objectCredentialHolderEntity, ArrayList<CredentialEntity> expandedViewItem){
        if(expandedViewItem==null) { return;}
        if(objectCredentialHolderEntity.getExpand()==null)
        {
            objectCredentialHolderEntity.setExpand(new IsomExpansion());
        }

        Gson gson = new Gson(); 
       objectCredentialHolderEntity.getExpand().hashMap.put("CredentialHolderAssignedCredential",gson.toJson(expandedViewItem));
    }

    /**
     * Same lookup rules as above, with t describing ArrayList<FileEntity>.
     */
    public static ArrayList<FileEntity> GetExpandAttributeForCredentialHolderRefersThumbnailPhotoFile(CredentialHolderEntity objectCredentialHolderEntity,String attribute,Type t){
        if(objectCredentialHolderEntity.getExpand()==null){
            return null;
        }
        IsomExpansion objIsomExpansion= (IsomExpansion) objectCredentialHolderEntity.getExpand();
        
        Gson gson = new Gson(); 
    	
        return gson.fromJson(objIsomExpansion.hashMap.get(attribute), t);
    }

    /**
     * Same storing rules, writing the serialized FileEntity list under
     * "CredentialHolderRefersThumbnailPhotoFile".
     */
    public static void SetExpandViewOnCredentialHolderRefersThumbnailPhotoFile(CredentialHolderEntity objectCredentialHolderEntity, ArrayList<FileEntity> expandedViewItem) {
        if(expandedViewItem==null) { return;}
        if(objectCredentialHolderEntity.getExpand()==null)
        {
            objectCredentialHolderEntity.setExpand(new IsomExpansion());
        }

        Gson gson = new Gson(); 
       objectCredentialHolderEntity.getExpand().hashMap.put("CredentialHolderRefersThumbnailPhotoFile",gson.toJson(expandedViewItem));
    }
}
