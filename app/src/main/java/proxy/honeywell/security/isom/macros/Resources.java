/*
 * Names the resource paths of a macro as enum constants, each with a SerializedName string for
 * Gson and an int code. Gson reads and writes the string, not the code, and getValue returns the
 * code for callers that need it.
 */
package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.SerializedName;

/**
 * <p>URI paths for macro.</p>
 */
public enum Resources 
{
 	@SerializedName("supportedOperations")
 	 supportedOperations (0X000003F2),
 	@SerializedName("supportedRelations")
 	 supportedRelations (0X000003F3),
 	@SerializedName("supportedEvents")
 	 supportedEvents (0X000003F4),
 	@SerializedName("supportedCapabilities")
 	 supportedCapabilities (0X000003F5),
 	@SerializedName("fullEntity")
 	 fullEntity (0X00002742),
 	@SerializedName("info")
 	 info (0X00002743),
 	@SerializedName("config")
 	 config (0X00002757),
 	@SerializedName("identifiers")
 	 identifiers (0X0000276B),
 	@SerializedName("relations")
 	 relations (0X0000277F),
 	@SerializedName("state")
 	 state (0X000027D8),
 	@SerializedName("mode")
 	 mode (0X00002904),
 	/**
 	 * Paths that contain a slash use "_s_" in the constant name, so mode_s_auto maps to
 	 * "mode/auto".
 	 */
 	@SerializedName("mode/auto")
 	 mode_s_auto (0X00002905),
 	@SerializedName("mode/manual")
 	 mode_s_manual (0X00002906),
 	@SerializedName("mode/disable")
 	 mode_s_disable (0X00002907),
 	@SerializedName("trigger")
 	 trigger (0X00002968),
 	/**
 	 * Codes run one apart within a group: trigger is 0x2968 and trigger_s_start is 0x2969.
 	 */
 	@SerializedName("trigger/start")
 	 trigger_s_start (0X00002969),
 	@SerializedName("trigger/stop")
 	 trigger_s_stop (0X0000296A),
 	@SerializedName("Max Resources")
 	 Max_Resources (0X40000000); 	

	/**
	 * Numeric code returned by getValue; Gson's enum handling ignores it.
	 */
	public int value;

 	/**
    * Constructor.
    *
    * @param value Input Value.
    */
	private Resources(int value) 
	{
	this.value = value;
	}

	/**
    * get value .
    *
    * @return int value .
    */
	public int getValue() {
	return value;
	} 


}
