package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration for the current omitted state of point.
 * - $UNOMIT Do not omit this point no matter what the partition states.
 * - $OMIT Omit this point no matter what the partition states.
 * - $OMIT_UNSET Omit this point when its partition(s) are disarmed.
 * - $OMIT_UNSET_OR_PART_SET Omit this point when its partition(s) are PartSet or Unset.
 * - $OMIT_FULLSET Omit this point when its partition(s) are armed.
 * - $ALWAYS Automatically generated
 */
public enum PMOmitType
{
    /**
     * Do not omit this point no matter what the partition states.
     */
    @SerializedName("unOmit")
    unOmit (11),
    
    /**
     * Omit this point no matter what the partition states.
     */
    @SerializedName("omit")
    omit (12),
    
    /**
     * Omit this point when its partition(s) are disarmed.
     */
    @SerializedName("omitWhenUnset")
    omitWhenUnset (13),
    
    /**
     * Omit this point when its partition(s) are PartSet or Unset.
     */
    @SerializedName("omitWhenUnsetOrPartSet")
    omitWhenUnsetOrPartSet (14),
    
    /**
     * Omit this point when its partition(s) are armed.
     */
    @SerializedName("omitWhenFullSet")
    omitWhenFullSet (15),
    
    /**
     * Automatically generated
     */
    @SerializedName("always")
    always (16),
    
    /**
     * Enumeration is sized to 32 bits. Therefore there are missing values throughout the possible range of values.
     */
    @SerializedName("Max PMOmitType")
    Max_PMOmitType (1073741824);
    
    /**
     * Gson maps members by the SerializedName strings, such as "omitWhenUnset", not by these
     * numbers. Renaming a Java constant keeps the wire text, but changing the annotation does not.
     */
    public int value;
    PMOmitType(int value)
    {
        this.value = value;
    }
    
    /**
     * Real members use 11 to 16. Max_PMOmitType is 1073741824, which is 2^30 and still inside a
     * 32-bit signed int.
     */
    public int getValue()
    {
        return value;
    }
}
