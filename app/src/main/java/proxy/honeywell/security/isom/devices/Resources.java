/*
 * Names the resources of a device entity, such as its configuration, state and the commands on its
 * release, omit and bypass states. Each name is tied to a fixed integer code, and Gson reads and
 * writes each constant by the string in its @SerializedName annotation, not by its Java name. The
 * integer codes are not in declaration order, so ordinal() and getValue() give different numbers.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

public enum Resources {
    @SerializedName("supportedOperations")
    supportedOperations(1010),
    @SerializedName("supportedRelations")
    supportedRelations(1011),
    @SerializedName("supportedEvents")
    supportedEvents(1012),
    @SerializedName("supportedCapabilities")
    supportedCapabilities(1013),
    @SerializedName("fullEntity")
    fullEntity(10050),
      @SerializedName("info")
      info(10051),
     
      @SerializedName("config")
      config(4),
      @SerializedName("identifiers")
      identifiers(68),
      @SerializedName("relations")
      relations(10111),
    
      @SerializedName("troubleState")
      troubleState(10171),
      @SerializedName("releaseState")
      releaseState(10191),
      /**
       * A "/" in the JSON name becomes "_s_" in the constant name, so the JSON text
       * "releaseState/clear" reads into releaseState_s_clear and is written back in the same form.
       */
      @SerializedName("releaseState/clear")
      releaseState_s_clear(10192),
      @SerializedName("releaseState/normal")
      releaseState_s_normal(10193),
      @SerializedName("releaseState/release")
      releaseState_s_release(10194),
      @SerializedName("releaseState/toggle")
      releaseState_s_toggle(10195),
      @SerializedName("omitState")
      omitState(10211),
      @SerializedName("bypassState")
      bypassState(10251),
      @SerializedName("discovery/state")
      discovery_s_state(10291),
      @SerializedName("state")
      state(32),
    
      @SerializedName("omitState/omit")
      omitState_s_omit(10502),
      @SerializedName("omitState/unOmit")
      omitState_s_unOmit(10503),
      @SerializedName("bypassState/normal")
      bypassState_s_normal(10504),
      @SerializedName("bypassState/bypass")
      bypassState_s_bypass(10505),
      @SerializedName("omitState/timedOmit")
      omitState_s_timedOmit(10506),
      @SerializedName("omitState/timedUnomit")
      omitState_s_timedUnomit(10507),
    
      /**
       * 1073741824 is 2 to the power 30, well outside the range of the other codes.
       */
      @SerializedName("Max Resources")
      Max_Resources(1073741824);
    

    /**
     * The field is public and not final, and each enum constant exists only once, so assigning to
     * it changes the code everywhere that constant is used.
     */
    public int value;

    private Resources(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }
}
