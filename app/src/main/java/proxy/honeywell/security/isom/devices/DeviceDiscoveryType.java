/*
 * Enumerates discovery states; Gson reads and writes each constant by its SerializedName string,
 * while getValue gives the numeric code, such as 11 for enabled.
 */
package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

public enum DeviceDiscoveryType
{
	@SerializedName("enabled")
	enabled(11),
	@SerializedName("disabled")
	disabled(12),
	@SerializedName("Max DeviceDiscoveryType")
	Max_DeviceDiscoveryType(1073741824);
	
	public int value;
	
	private DeviceDiscoveryType(int value)
	{
		this.value = value;
	}
	
	 public int getValue() 
	 {
        return value;
    }
 }
