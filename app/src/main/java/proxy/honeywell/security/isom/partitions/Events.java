/*
 * Lists partition event names as they appear in JSON, each mapped by SerializedName to a constant
 * that carries an integer code, readable through value or getValue. The codes group by topic:
 * config changes at 10010 to 10012, alarm states from 10100 to 10110, set states from 10311, walk
 * tests at 10500 and 10501, and bypass states at 10601 and 10602.
 */
package proxy.honeywell.security.isom.partitions;

import com.google.gson.annotations.SerializedName;

public enum Events
{
    /**
     * Constant names encode the JSON name: '.' becomes _p_ and '/' becomes _s_, so
     * "alarmState/fire.on" becomes alarmState_s_fire_p_on.
     */
    @SerializedName("config.add")
    config_p_add(10010),

    @SerializedName("config.modify")
    config_p_modify(10011),

    @SerializedName("config.delete")
    config_p_delete(10012),

    @SerializedName("alarmState/fire.on")
    alarmState_s_fire_p_on(10100),

    @SerializedName("alarmState/fire.off")
    alarmState_s_fire_p_off(10101),

    @SerializedName("alarmState/panic.on")
    alarmState_s_panic_p_on(10102),

    @SerializedName("alarmState/panic.off")
    alarmState_s_panic_p_off(10103),

    @SerializedName("alarmState/burglar.on")
    alarmState_s_burglar_p_on(10104),

    @SerializedName("alarmState/burglar.off")
    alarmState_s_burglar_p_off(10105),

    @SerializedName("alarmState/technical.on")
    alarmState_s_technical_p_on(10106),

    @SerializedName("alarmState/technical.off")
    alarmState_s_technical_p_off(10107),

    @SerializedName("alarmState/24Hours.on")
    alarmState_s_24Hours_p_on(10108),

    @SerializedName("alarmState/24Hours.off")
    alarmState_s_24Hours_p_off(10109),

    @SerializedName("alarmState.clear")
    alarmState_p_clear(10110),

    @SerializedName("setState.unset")
    setState_p_unset(10311),

    @SerializedName("setState.partSet")
    setState_p_partSet(10312),

    @SerializedName("setState.partSetInstant")
    setState_p_partSetInstant(10313),

    /**
     * The codes are not consecutive here: 10313 is followed by 10315.
     */
    @SerializedName("setState.fullSet")
    setState_p_fullSet(10315),

    @SerializedName("tests/walk.started")
    tests_s_walk_p_started(10500),

    @SerializedName("tests/walk.stopped")
    tests_s_walk_p_stopped(10501),

    @SerializedName("bypassState.normal")
    bypassState_p_normal(10601),

    @SerializedName("bypassState.bypass")
    bypassState_p_bypass(10602),

    @SerializedName("Max Events")
    Max_Events(1073741824);


    public int value;

    private Events(int value)
    {
        this.value = value;
    }

    /**
     * Returns the code passed to the constructor, the same value the public field holds.
     */
    public int getValue()
    {
        return this.value;
    }
}
