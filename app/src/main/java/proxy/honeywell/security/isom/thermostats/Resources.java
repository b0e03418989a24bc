/*
 * Names the resources a thermostat can expose, each with a JSON path string through SerializedName
 * and an int code through getValue. Codes are grouped by path: the supported entries sit at 1010
 * to 1013, mode at 10300 with operation children from 10301 and fan children from 10351, and
 * setPoint at 10400 with heat and cool right after it. The Java names swap each slash for _s_, so
 * mode/operation/off becomes mode_s_operation_s_off, while Gson still uses the slashed string.
 */
package proxy.honeywell.security.isom.thermostats;

import com.google.gson.annotations.SerializedName;

public enum Resources
{
	
	@SerializedName("supportedOperations") supportedOperations(1010),
	@SerializedName("supportedRelations") supportedRelations(1011),
	@SerializedName("supportedEvents") supportedEvents(1012),
	@SerializedName("supportedCapabilities") supportedCapabilities(1013),
	@SerializedName("fullEntity") fullEntity(10050),
	@SerializedName("info") info(10051),
	@SerializedName("config") config(10071),
	@SerializedName("identifiers") identifiers(10091),
	@SerializedName("relations") relations(10111),
	@SerializedName("state") state(10200),
	@SerializedName("mode") mode(10300),
	@SerializedName("mode/operation") mode_s_operation(10301),
	@SerializedName("mode/operation/off") mode_s_operation_s_off(10302),
	@SerializedName("mode/operation/auto") mode_s_operation_s_auto(10303),
	@SerializedName("mode/operation/heat") mode_s_operation_s_heat(10304),
	@SerializedName("mode/operation/cool") mode_s_operation_s_cool(10305),
	@SerializedName("mode/operation/emergencyHeat") mode_s_operation_s_emergencyHeat(10306),
	@SerializedName("mode/operation/setBack") mode_s_operation_s_setBack(10307),
	@SerializedName("mode/fan") mode_s_fan(10350),
	@SerializedName("mode/fan/auto") mode_s_fan_s_auto(10351),
	@SerializedName("mode/fan/low") mode_s_fan_s_low(10352),
	@SerializedName("mode/fan/medium") mode_s_fan_s_medium(10353),
	@SerializedName("mode/fan/high") mode_s_fan_s_high(10354),
	@SerializedName("mode/fan circulation") mode_s_fan_circulation(10355),
	@SerializedName("mode/fan/on") mode_s_fan_s_on(10356),
	@SerializedName("setPoint") setPoint(10400),
	@SerializedName("setPoint/heat") setPoint_s_heat(10401),
	@SerializedName("setPoint/cool") setPoint_s_cool(10402),
	
	/**
	 * Sentinel set far above every real code, so it never collides with an actual resource path
	 * code.
	 */
	@SerializedName("Max Resources") Max_Resources(0x40000000);
	
	public int value;
	private Resources(int value)
	{
		this.value = value;
	}
	public int getValue() { return this.value; }
}
