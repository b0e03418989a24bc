package proxy.honeywell.security.isom.pms;

import com.google.gson.annotations.SerializedName;

/**
 * This enumeration specifies the message users can delete from the security system.
 */
public enum PMMessageDeleteType
{
    /**
     * User without permissions
     */
    @SerializedName("Normal")
    Normal (11),
    
    /**
     * User with permission
     */
    @SerializedName("Authorized")
    Authorized (12),
    
    /**
     * User with super user permissions
     */
    @SerializedName("SuperUser")
    SuperUser (13),
    
    /**
     * Enumeration is sized to 32 bits. Therefore there are missing values throughout the possible range of values.
     */
    @SerializedName("Max PMMessageDeleteType")
    Max_PMMessageDeleteType (1073741824);
    
    /**
     * Gson reads and writes the SerializedName text, not this number. The number matters only to
     * callers of getValue.
     */
    public int value;
    PMMessageDeleteType(int value)
    {
        this.value = value;
    }
    
    public int getValue()
    {
        return value;
    }
}
