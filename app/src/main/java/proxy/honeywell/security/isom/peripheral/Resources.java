/*
 * Lists a peripheral's resource paths as an enum whose constants Gson reads and writes by their
 * path strings, such as "tests/walk/start", rather than by their Java names. Each constant also
 * carries an int code. The constructor sets that code once, and callers read it from the public
 * value field or through getValue. Java names write each slash in the path as "_s_", so JSON
 * matching uses the wire path, not the constant name.
 */
package proxy.honeywell.security.isom.peripheral;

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
	    config(10071),
	    @SerializedName("identifiers")
	    identifiers(10091),
	    @SerializedName("relations")
	    relations(10111),
	    @SerializedName("troubleState")
	    troubleState(10130),
	    @SerializedName("omitState")
	    omitState(10140),
	    @SerializedName("omitState/unOmit")
	    omitState_s_unOmit(10141),
	    @SerializedName("omitState/omit")
	    omitState_s_omit(10142),
	    @SerializedName("versions")
	    versions(10150),
	    @SerializedName("versions/all")
	    versions_s_all(10151),
	    @SerializedName("time")
	    time(10160),
	    @SerializedName("tests/state")
	    tests_s_state(10170),
	    @SerializedName("tests/start")
	    tests_s_start(10171),
	    @SerializedName("tests/stop")
	    tests_s_stop(10172),
	    @SerializedName("tests/walk/start")
	    tests_s_walk_s_start(10173),
	    @SerializedName("tests/walk/stop")
	    tests_s_walk_s_stop(10174),
	    @SerializedName("tests/led/start")
	    tests_s_led_s_start(10175),
	    @SerializedName("tests/led/stop")
	    tests_s_led_s_stop(10176),
	    @SerializedName("tests/resistance/start")
	    tests_s_resistance_s_start(10177),
	    @SerializedName("tests/resistance/stop")
	    tests_s_resistance_s_stop(10178),
	    @SerializedName("tests/rri/start")
	    tests_s_rri_s_start(10179),
	    /**
	     * Codes do not follow declaration order: this constant has 11000 while state below has
	     * 10180, so compare or sort on value, not on ordinal().
	     */
	    @SerializedName("tests/rri/stop")
	    tests_s_rri_s_stop(11000),
	    @SerializedName("tests/rri/clear")
	    tests_s_rri_s_clear(11001),
	    @SerializedName("tests/clear")
	    tests_s_clear(11002),
	    @SerializedName("state")
	    state(10180),
	    @SerializedName("updates/config")
	    updates_s_config(10190),
	    @SerializedName("updates/executable/start")
	    updates_s_executable_s_start(10191),
	    @SerializedName("updates/executable/abort")
	    updates_s_executable_s_abort(10192),
	    @SerializedName("updates/bootloader/start")
	    updates_s_bootloader_s_start(10193),
	    @SerializedName("updates/bootloader/abort")
	    updates_s_bootloader_s_abort(10194),
	    @SerializedName("updates/executable/stop")
	    updates_s_executable_s_stop(10195),
	    @SerializedName("updates/bootloader/stop")
	    updates_s_bootloader_s_stop(10196),
	    @SerializedName("updates/pending")
	    updates_s_pending(10197),
	    @SerializedName("updates/abort")
	    updates_s_abort(10198),
	    @SerializedName("updates/start")
	    updates_s_start(10199),
	    @SerializedName("discovery")
	    discovery(10200),
	    @SerializedName("discovery/state")
	    discovery_s_state(10201),
	    @SerializedName("discovery/state/enabled")
	    discovery_s_state_s_enabled(10202),
	    @SerializedName("discovery/state/disabled")
	    discovery_s_state_s_disabled(10203),
	    /**
	     * Gson maps this constant from the exact string "versions s", space included, while its
	     * Java name is versions_s.
	     */
	    @SerializedName("versions s")
	    versions_s(10300),
	    @SerializedName("powerState")
	    powerState(10500),
	    @SerializedName("commState")
	    commState(10700),
	    @SerializedName("batteryState")
	    batteryState(10800),
	    @SerializedName("mainsState")
	    mainsState(10900),
	    @SerializedName("resistanceState")
	    resistanceState(11100),
	    /**
	     * 1073741824 is 2 to the 30th, the largest code here and still well inside int range; Gson
	     * reads it from "Max Resources".
	     */
	    @SerializedName("Max Resources")
	    Max_Resources(1073741824);


		/**
		 * Public and assigned only in the constructor, so code may read value directly and get the
		 * same number getValue returns.
		 */
		public int value; 

		/**
		 * Java runs this enum constructor once per constant, passing the number in that constant's
		 * parentheses.
		 */
		Resources(int value) {
				this.value = value;
		}
	
		public int getValue() {
				return this.value;		
		}

}
