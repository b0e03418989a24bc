/*
 * Describes one entity related to an event stream event, by id, name and IsomEntityType, as public
 * fields that Gson maps by their @SerializedName keys. Expand and extension use custom converters,
 * and the accessors read and write the fields directly.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import honeywell.security.isom.common.IsomExpansion;
import honeywell.security.isom.common.IsomExtension;
import honeywell.security.isom.customformatter.ExpansionJsonConverter;
import honeywell.security.isom.customformatter.ExtensionJsonConverter;

import java.util.ArrayList;

import proxy.honeywell.security.isom.IsomEntityType;

/**
 * EventStream Event RelatedEntity
 */
public class RelatedEntity implements IRelatedEntity
{
   /**
    * Only extension is pre-created; entityId, entityName, entityType and expand start null.
    */
   public RelatedEntity()
   {
      extension=new ArrayList<IsomExtension>();
   }
   @SerializedName("entityId")
   public String entityId;
   @SerializedName("entityName")
   public String entityName;
   /**
    * An enum from the parent package, serialized according to that enum's own annotations.
    */
   @SerializedName("entityType")
   public IsomEntityType entityType;
   @SerializedName("expand")
   @JsonAdapter(ExpansionJsonConverter.class)
   public IsomExpansion expand;
   /**
    * Goes through ExtensionJsonConverter instead of Gson's reflective list mapping.
    */
   @SerializedName("extension")
   @JsonAdapter(ExtensionJsonConverter.class)
   public ArrayList<IsomExtension> extension;
   
   public IsomExpansion getExpand()
   {
     return expand;
   }
   public ArrayList<IsomExtension> getExtension()
   {
     return extension;
   }
   public String getentityId()
   {
     return entityId;
   }
   public String getentityName()
   {
     return entityName;
   }
   public IsomEntityType getentityType()
   {
     return entityType;
   }

   public void setExpand(IsomExpansion expand)
   {
     this.expand = expand;
   }
    /**
     * Stores the caller's list by reference, replacing the empty list from the constructor.
     */
    public void setExtension(java.util.ArrayList<IsomExtension> extension)
   {
     this.extension = extension;
   }
   public void setentityId(String entityId)
   {
     this.entityId = entityId;
   }
   public void setentityName(String entityName)
   {
     this.entityName = entityName;
   }
   public void setentityType(IsomEntityType entityType)
   { 
     this.entityType = entityType;
   }

}
