package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

/**
 * The enumeration for the current release state of point.
 * - $PMReleaseType_normal Point is not in alarm. system has not released it .
 * - $release Point state is still in alarm, but system has released it.
 * - $clear Point state is no longer in alarm or trouble. System has released it.
 */
public enum PMReleaseType
{
    /**
     * Point is not in alarm. system has not released it .
     */
    @SerializedName("normal")
    PMReleaseType_normal (11),
    
    /**
     * Point state is still in alarm, but system has released it.
     */
    @SerializedName("release")
    release (12),
    
    /**
     * Point state is no longer in alarm or trouble. System has released it.
     */
    @SerializedName("clear")
    clear (13),
    
    /**
     * Enumeration is sized to 32 bits. Therefore there are missing values throughout the possible range of values.
     */
    @SerializedName("Max PMReleaseType")
    Max_PMReleaseType (1073741824);
    
    /**
     * The constant PMReleaseType_normal travels as "normal". Gson uses these annotation strings,
     * not the numbers, so the numbers only reach callers of getValue.
     */
    public int value;
    PMReleaseType(int value)
    {
        this.value = value;
    }
    
    public int getValue()
    {
        return value;
    }
}
