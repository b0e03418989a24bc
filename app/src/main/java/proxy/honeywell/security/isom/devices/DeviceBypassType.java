package proxy.honeywell.security.isom.devices;

import com.google.gson.annotations.SerializedName;

/**
  * @apiDefine DeviceBypassType DeviceBypassType Definition
  * This table describes the defined patterns of operation for the device bypass type attribute.	  
  *		
  * @apiSuccess {Number} normal=11 This pattern of operation describes how the Bypass attribute is normal. 
  * @apiSuccess {Number} bypass=12 This pattern of operation describes how the Bypass attribute is bypassed.
  * @apiSuccess {Number} [Max DeviceBypassType]=1073741824 Internal use only
  */
public enum DeviceBypassType
{
	/**
	 * The Java constant is DeviceBypassType_normal but the wire string is "normal". Gson maps
	 * between them, whereas valueOf("normal") finds nothing.
	 */
	@SerializedName("normal")
	DeviceBypassType_normal(11),
	@SerializedName("bypass")
	bypass(12),
	@SerializedName("Max DeviceBypassType")
	Max_DeviceBypassType(1073741824);
	
	public int value;
	
	private DeviceBypassType(int value)
	{
		this.value = value;
	}
	
	public int getValue() 
	{
        return value;
    }
}
