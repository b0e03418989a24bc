package proxy.honeywell.security.isom.macros;

import com.google.gson.annotations.SerializedName;

/**
 * <p>Macro execution mode.</p>
 */
public enum MacroExecutionMode 
{
 	/**
 	 * JSON uses the quoted names, not the constant names or the numeric value, so
 	 * MacroExecutionMode_auto reads and writes as "auto".
 	 */
 	@SerializedName("auto")
 	 MacroExecutionMode_auto (0X0000000B),
 	@SerializedName("manual")
 	 manual (0X0000000C),
 	@SerializedName("disable")
 	 disable (0X0000000D),
 	@SerializedName("Max MacroExecutionMode")
 	 Max_MacroExecutionMode (0X40000000); 	

	public int value;

 	/**
    * Constructor.
    *
    * @param value Input Value.
    */
	private MacroExecutionMode(int value) 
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
