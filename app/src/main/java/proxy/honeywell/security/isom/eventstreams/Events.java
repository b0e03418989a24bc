/*
 * Names the configuration changes an event can report, add, modify and delete, each with an
 * integer code, plus a Max_Events bound. Gson maps each constant to and from its SerializedName
 * text, not its code.
 */
package proxy.honeywell.security.isom.eventstreams;

import com.google.gson.annotations.SerializedName;

public enum Events {
    @SerializedName("config.add")
    config_p_add(0xB),// Added
    
    @SerializedName("config.modify")
    config_p_modify(0xC),// Modified/Changed/Updated
    
    @SerializedName("config.delete")
    config_p_delete(0xD),// Deleted
    
    @SerializedName("Max Events")
    Max_Events(0x40000000),// Max Events
    ;

    public int value;

    private Events(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
