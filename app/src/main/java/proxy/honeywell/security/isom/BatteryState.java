package proxy.honeywell.security.isom;

import com.google.gson.annotations.SerializedName;

/**
 * This List contains all possible battery states.
 * This list is used for acknowledging the battery states.
 */

public enum BatteryState {
    /**
     * The Battery is in normal condition.
     */
    @SerializedName("normal") normal(11),
    /**
     * The Battery is in discharging state.
     */
    @SerializedName("discharging") discharging(12),
    /**
     * The Battery is in low battery state.
     */
    @SerializedName("lowBattery") lowBattery(13),
    /**
     * The Battery is in low accu state.
     */
    @SerializedName("lowAccu") lowAccu(14),
    /**
     * The Battery is in charging state.
     */
    @SerializedName("charging") charging(15),
    /**
     * The Battery is in over load state.
     */
    @SerializedName("overLoad") overLoad(16),
    /**
     * The Battery is in over temperature state.
     */
    @SerializedName("overTemp") overTemp(17),
    /**
     * The Battery is in critical state.
     */
    @SerializedName("critical") critical(18),
    /**
     * The Battery is in active primary state.
     */
    @SerializedName("active-primary") active_h_primary(101),
    /**
     * The Battery is in active alternate state.
     */
    @SerializedName("active-alternate") active_h_alternate(102),
    /**
     * The Battery is in inactive standby state.
     */
    @SerializedName("inactive-standby") inactive_h_standby(103),
    /**
     * This to represent the upper limit of the possible battery state values.
     */
    @SerializedName("Max BatteryState") Max_BatteryState(1073741824);

    public int value;
    BatteryState (int value)
    { this.value = value; }

    /**
     * Returns the numeric code, e.g. critical gives 18.
     */
    public int getValue() { return value; }
}
