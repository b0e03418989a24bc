/*
 * Device kinds as Gson enum constants, each read and written as its SerializedName string, with a
 * separate numeric code available through getValue.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

public enum DeviceType
{
    /**
     * Codes are not in declaration order and skip numbers, so ordinal() differs from value:
     * GlassBreak has ordinal 2 but value 40, and KeyPad, declared thirteenth with ordinal 12, has
     * value 14.
     */
    @SerializedName("Input")
    Input (11),
    @SerializedName("COSensor")
    COSensor (12),
    @SerializedName("GlassBreak")
    GlassBreak (40),
    @SerializedName("PIR")
    PIR (15),
    @SerializedName("SmokeDetector")
    SmokeDetector (16),
    @SerializedName("TemperatureSensor")
    TemperatureSensor (23),
    @SerializedName("KeySwitch")
    KeySwitch (29),
    @SerializedName("Output")
    Output (17),
    @SerializedName("Flasher")
    Flasher (18),
    @SerializedName("Relay")
    Relay (19),
    @SerializedName("LED")
    LED (20),
    @SerializedName("Sounder")
    Sounder (21),
    @SerializedName("KeyPad")
    KeyPad (14),
    @SerializedName("KeyFob")
    KeyFob (39),
    @SerializedName("Thermostat")
    Thermostat (41),
    @SerializedName("Door")
    Door (22),
    @SerializedName("Camera")
    Camera (24),
    @SerializedName("Recorder")
    Recorder (25),
    @SerializedName("Monitor")
    Monitor (26),
    @SerializedName("Workstation")
    Workstation (27),
    @SerializedName("Max DeviceType")
    Max_DeviceType (1073741824 );
    
    
    public int value;

    private DeviceType(int value)
    {
        this.value = value;
    }
    
    /**
     * Use this, not ordinal(), wherever the numeric device code is needed.
     */
    public int getValue()
    {
        return value;
    }
    
}
