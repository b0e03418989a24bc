package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.SerializedName;

/**
 * <p>Macro trigger type.</p>
 */
public enum MacroTriggerType 
{
 	/**
 	 * JSON uses the quoted names. start, stop and startDelay carry 0X0B, 0X0C and 0X0D (11, 12 and
 	 * 13), which Gson does not write.
 	 */
 	@SerializedName("start")
 	 start (0X0000000B),
 	@SerializedName("stop")
 	 stop (0X0000000C),
 	@SerializedName("startDelay")
 	 startDelay (0X0000000D),
 	@SerializedName("Max MacroTriggerType")
 	 Max_MacroTriggerType (0X40000000); 	

	public int value;

 	/**
    * Constructor.
    *
    * @param value Input Value.
    */
	private MacroTriggerType(int value) 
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
