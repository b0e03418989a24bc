package proxy.honeywell.security.isom.outputs;

import com.google.gson.annotations.SerializedName;

/**
 * Gson matches each constant by its SerializedName string, not by its number. The number is only
 * available through getValue. "_p_" in a constant name stands for the dot in its string form.
 * Max_Events is 1073741824, which is 1 << 30.
 */
public enum Events
{
    // Event Num/name config.add
    @SerializedName("config.add")
    config_p_add(10010),
    // Event Num/name config.modify
    @SerializedName("config.modify")
    config_p_modify(10011),
    // Event Num/name config.delete
    @SerializedName("config.delete")
    config_p_delete(10012),
    // Event Num/name releaseState.normal
    @SerializedName("releaseState.normal")
    releaseState_p_normal(13000),
    // Event Num/name releaseState.release
    @SerializedName("releaseState.release")
    releaseState_p_release(13001),
    // Event Num/name Max Events 
    @SerializedName("Max Events")
    Max_Events(1073741824);
    
    public int value;
    
    Events(int val)
    {
        this.value = val;
    }

    public int getValue()
    {
        return value;
    }
}
