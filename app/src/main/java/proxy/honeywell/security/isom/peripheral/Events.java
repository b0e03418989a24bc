/*
 * Lists the event codes a peripheral can report. Each constant pairs the string Gson writes and
 * reads, taken from @SerializedName, with a numeric code kept in value. Gson matches the string,
 * not the number, so renaming a constant leaves JSON unchanged but editing a serialized name
 * changes the wire format.
 */
package proxy.honeywell.security.isom.peripheral;

import com.google.gson.annotations.SerializedName;

public enum Events {
    /**
     * Constant names follow the serialized names with '.' written as _p_, '/' as _s_ and spaces as
     * underscores; for example, troubleState/tamper.failed becomes troubleState_s_tamper_p_failed.
     */
    @SerializedName("Updates.inProgress")
    Updates_p_inProgress(11),
    @SerializedName("Updates.error")
    Updates_p_error(12),
    @SerializedName("Updates.abort")
    Updates_p_abort(13),
    @SerializedName("Updates.success")
    Updates_p_success(14),
    @SerializedName("config.add")
    config_p_add(10010),
    @SerializedName("config.modify")
    config_p_modify(10011),
    @SerializedName("config.delete")
    config_p_delete(10012),
    @SerializedName("commState.normal")
    commState_p_normal(10100),
    @SerializedName("commState.fail")
    commState_p_fail(10101),
    @SerializedName("mainsState.normal")
    mainsState_p_normal(201),
    @SerializedName("mainsState.acLoss")
    mainsState_p_acLoss(202),
    @SerializedName("batteryState.normal")
    batteryState_p_normal(501),
    @SerializedName("batteryState.lowBattery")
    batteryState_p_lowBattery(502),
    @SerializedName("troubleState/tamper.failed")
    troubleState_s_tamper_p_failed(801),
    @SerializedName("troubleState/tamper.normal")
    troubleState_s_tamper_p_normal(802),
    @SerializedName("tests.start")
    tests_p_start(901),
    @SerializedName("tests.inProgress")
    tests_p_inProgress(902),
    @SerializedName("tests.stop")
    tests_p_stop(903),
    @SerializedName("tests.abort")
    tests_p_abort(904),
    @SerializedName("Max Events")
    Max_Events(1073741824);

    public int value;

    Events(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
