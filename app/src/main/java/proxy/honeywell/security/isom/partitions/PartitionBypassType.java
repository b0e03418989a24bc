/*
 * Bypass conditions of a partition, each with an int code and a JSON name.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

/** possible of PartitionBypassState value */
public enum  PartitionBypassType {
   /**
    * Java code uses the prefixed name PartitionBypassType_normal, while the JSON carries "normal".
    */
   @SerializedName( "normal" ) PartitionBypassType_normal (11),
   @SerializedName( "bypass" ) bypass (12),
    @SerializedName( "Max PartitionBypassType" ) Max_PartitionBypassType (1073741824);
   public int value ;
   PartitionBypassType (int value){
       this.value = value;
   }

    public int getValue() {
        return value;
    }
}
